package com.kwai.video.devicepersona.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kwai.creative.stubs.LocalApiServer;
import com.kwai.middleware.azeroth.AzerothServices;
import com.kwai.middleware.azeroth.LocalAzeroth;
import com.kwai.video.devicepersona.benchmark.DPBenchmarkConfigs;
import com.kwai.video.devicepersona.config.DeviceConfigManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
// It sets up the process-wide SDKs itself: on a bare application, not the app's start.
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class DPDownloadManagerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The resource package: the files DPDownloadManager checks, listed in ResConfig.json. */
    private static byte[] resourceZip() throws Exception {
        List<String> files = new ArrayList<>();
        files.add(DPDownloadManager.IMAGE_PATH);
        files.add(DPDownloadManager.MESH_PATH);
        files.add(DPDownloadManager.TEX_PATH);
        files.add(DPDownloadManager.MODEL_PATH + "check.json");
        files.add(DPDownloadManager.MODEL_PATH + "deformParams.json");
        for (int i = 1; i <= 15; i++) {
            files.add(DPDownloadManager.MODEL_PATH + String.format("KSModelLandmark%02d.model", i));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            StringBuilder fileSet = new StringBuilder();
            for (String file : files) {
                zip.putNextEntry(new ZipEntry(file.substring(1)));
                zip.write(("data of " + file).getBytes(StandardCharsets.UTF_8));
                fileSet.append(fileSet.length() == 0 ? "" : ",").append('"').append(file).append('"');
            }
            zip.putNextEntry(new ZipEntry("ResConfig.json"));
            zip.write(("{\"resVersion\":2,\"resMinClientVersion\":1,\"fileSet\":[" + fileSet + "]}")
                    .getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    @Test
    public void theConfiguredResourcePackageIsDownloadedAndUnpackedUntilReady() throws Exception {
        LocalApiServer server = LocalAzeroth.init();
        byte[] zip = resourceZip();
        server.route("/res/devicepersona.zip", request -> new LocalApiServer.Response(200, "application/zip", zip));
        server.putConfig("devicepersonasdk", "{\"benchmarkConfigs\":{\"resVersion\":2,\"resMinClientVersion\":1,"
                + "\"resUrl\":\"" + server.baseUrl() + "/res/devicepersona.zip\"}}");
        AzerothServices.updateConfigs().blockingFirst();

        DPBenchmarkConfigs configs = DeviceConfigManager.getInstance().getConfig().getBenchmarkConfigs();
        assertEquals(2, configs.resVersion);
        configs.resourcePath = tmp.getRoot().getPath();
        DPDownloadManager manager = DPDownloadManager.getInstance();
        manager.init(configs);
        manager.startCheckRes();

        long end = System.currentTimeMillis() + 30000;
        while (manager.getResState() != DPDownloadManager.ResState.READY && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(DPDownloadManager.ResState.READY, manager.getResState());
        File base = new File(tmp.getRoot(), "devicepersona");
        assertTrue(new File(base, "facerecognition/ycnnmodel/KSModelLandmark15.model").isFile());
        // the downloaded zip is removed once unpacked
        assertTrue(!new File(tmp.getRoot(), "devicepersona.zip").exists());
        assertEquals(1, server.requests("/res/devicepersona.zip").size());
    }

    @Test
    public void aConfigWithoutAResourceUrlLeavesTheResourceInvalid() throws Exception {
        LocalApiServer server = LocalAzeroth.init();
        server.putConfig("devicepersonasdk", "{\"benchmarkConfigs\":{\"resVersion\":2,\"resMinClientVersion\":1}}");
        AzerothServices.updateConfigs().blockingFirst();

        DPBenchmarkConfigs configs = DeviceConfigManager.getInstance().getConfig().getBenchmarkConfigs();
        configs.resourcePath = tmp.getRoot().getPath();
        DPDownloadManager manager = DPDownloadManager.getInstance();
        manager.init(configs);
        manager.startCheckRes();

        assertEquals(DPDownloadManager.ResState.INVALID, manager.getResState());
    }
}
