package com.kwai.video.editorsdk2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * Project thumbnails in process (J1) and through the thumbnail service (J2). There is no native
 * thumbnail generator here (the editor library is a renderer), so both paths end in their error
 * result: no bitmap, a reason, and the job id of the request.
 */
@RunWith(RobolectricTestRunner.class)
public class ThumbnailGeneratorTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static ThumbnailGeneratorRequest request(ThumbnailGenerator generator, long jobId) {
        return generator.newRequestBuilder().setPositionByRenderPositionSec(1.0)
                .setThumbnailSize(64, 36).setJobId(jobId).build();
    }

    @Test
    public void inProcessRequestsEndWithAnErrorAndNoBitmap() {
        ThumbnailGenerator generator = new ThumbnailGenerator(app, 0.5, 150, 200);
        generator.setProject(new EditorSdk2.VideoEditorProject());

        ThumbnailGeneratorResult result = generator.getThumbnailSync(request(generator, 5));
        assertTrue(result.hasError());
        assertEquals("Null native generator address", result.getErrorReason());
        assertNull(result.getThumbnailBitmap());

        List<ThumbnailGeneratorResult> heard = new ArrayList<>();
        assertEquals(0, generator.getThumbnailAsync(request(generator, 6),
                (g, r) -> { assertSame(generator, g); heard.add(r); }));
        assertEquals(1, heard.size());
        assertTrue(heard.get(0).hasError());
        assertNull(generator.getThumbnailAtIndex(2));
        generator.release();
    }

    @Test
    public void serviceRequestsComeBackInTheirOrderWithTheirJobIdAndTheServiceError() {
        ServiceController<ThumbnailRemoteService> service =
                Robolectric.buildService(ThumbnailRemoteService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, ThumbnailRemoteService.class), service.get().onBind(null));
        ThumbnailGenerator generator = new ThumbnailGenerator(app);
        assertTrue(generator.createAndStartServiceConnection());
        shadowOf(Looper.getMainLooper()).idle();

        List<Long> answered = new ArrayList<>();
        generator.getThumbnailAsync(request(generator, 11), (g, r) -> answered.add(r.getJobId()), true);
        generator.getThumbnailAsync(request(generator, 12), (g, r) -> answered.add(r.getJobId()), true);
        ThumbnailGeneratorResult result = generator.getThumbnailSync(request(generator, 1234));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[11, 12]", answered.toString()); // in the order they were queued
        assertEquals(1234, result.getJobId());
        assertEquals(-1, result.getErrorCode());
        assertEquals("Null native generator address", result.getErrorReason());
        assertNull(result.getThumbnailBitmap());
        generator.destroyServiceConnection();
        service.destroy();
    }
}
