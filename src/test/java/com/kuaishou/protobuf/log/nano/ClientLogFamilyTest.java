package com.kuaishou.protobuf.log.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.nano.MessageNano;
import com.kuaishou.proto.reco.nano.UserDeviceStat;
import com.kuaishou.protobuf.log.event.custom.nano.VpStatEventProto;
import com.kuaishou.protobuf.log.event.nano.ClientEvent;
import com.kuaishou.protobuf.log.stat.nano.ClientStat;
import org.junit.Test;

public class ClientLogFamilyTest {

  @Test
  public void reportEventKeepsNestedAndRepeatedPackages() throws Exception {
    ClientLog.ReportEvent event = new ClientLog.ReportEvent();
    event.commonPackage = new ClientCommon.CommonPackage();
    event.commonPackage.appPackage = new ClientCommon.AppPackage();
    event.commonPackage.appPackage.versionCode = 42;
    event.commonPackage.appPackage.container = "NATIVE";
    event.commonPackage.locationPackage = new ClientBase.LocationPackage();
    event.commonPackage.locationPackage.latitude = -33.5;
    ClientBase.Experiment a = new ClientBase.Experiment();
    a.name = "a";
    a.value = "1";
    ClientBase.Experiment b = new ClientBase.Experiment();
    b.name = "b";
    event.commonPackage.experiment = new ClientBase.Experiment[] {a, b};
    event.commonPackage.needEncrypt = true;
    event.sessionId = "s1";
    event.timeZone = "GMT UTC";

    ClientLog.ReportEvent back = ClientLog.ReportEvent.parseFrom(MessageNano.toByteArray(event));

    assertEquals(42, back.commonPackage.appPackage.versionCode);
    assertEquals("NATIVE", back.commonPackage.appPackage.container);
    assertEquals(-33.5, back.commonPackage.locationPackage.latitude, 0);
    assertEquals(2, back.commonPackage.experiment.length);
    assertEquals("a", back.commonPackage.experiment[0].name);
    assertEquals("b", back.commonPackage.experiment[1].name);
    assertEquals("", back.commonPackage.experiment[1].value);
    assertTrue(back.commonPackage.needEncrypt);
    assertNull(back.commonPackage.devicePackage);
    assertEquals("GMT UTC", back.timeZone);
    assertTrue(MessageNano.messageNanoEquals(event, back));
  }

  @Test
  public void vpStatEventCarriesUrlPackages() throws Exception {
    VpStatEventProto.VpStatEvent event = new VpStatEventProto.VpStatEvent();
    event.elementAction = "VP_CLIP_BENCHMARK";
    event.urlPackage = new ClientEvent.UrlPackage();
    event.urlPackage.page = "EDIT";
    event.urlPackage.pageType = 2;
    event.referUrlPackage = new ClientEvent.UrlPackage();
    event.referUrlPackage.identity = "id";

    VpStatEventProto.VpStatEvent back =
        VpStatEventProto.VpStatEvent.parseFrom(MessageNano.toByteArray(event));

    assertEquals("EDIT", back.urlPackage.page);
    assertEquals(2, back.urlPackage.pageType);
    assertEquals("id", back.referUrlPackage.identity);
    assertEquals("VP_CLIP_BENCHMARK", back.elementAction);
  }

  @Test
  public void userDeviceStatReadsRepeatedWifiAndBasePackages() throws Exception {
    UserDeviceStat stat = new UserDeviceStat();
    stat.device = new ClientBase.DevicePackage();
    stat.device.model = "Pixel(7)";
    stat.network = new ClientBase.NetworkPackage();
    stat.network.type = 3;
    ClientStat.WiFiPackage w1 = new ClientStat.WiFiPackage();
    w1.ssid = "home";
    ClientStat.WiFiPackage w2 = new ClientStat.WiFiPackage();
    w2.bssid = "00:11";
    stat.wifi = new ClientStat.WiFiPackage[] {w1, w2};

    UserDeviceStat back = MessageNano.mergeFrom(new UserDeviceStat(), MessageNano.toByteArray(stat));

    assertEquals("Pixel(7)", back.device.model);
    assertEquals(3, back.network.type);
    assertEquals(2, back.wifi.length);
    assertEquals("home", back.wifi[0].ssid);
    assertEquals("00:11", back.wifi[1].bssid);
  }

  @Test
  public void customProtoEventKeepsPayloadBytes() throws Exception {
    BizCustomSdkLogProto.BizCustomSdkLog log = new BizCustomSdkLogProto.BizCustomSdkLog();
    log.customProtoEvent = new ClientStat.CustomProtoEvent();
    log.customProtoEvent.type = "vp_stat_event";
    log.customProtoEvent.payload = new byte[] {0, 1, (byte) 0xff};
    log.commonPackage = new ClientCommon.CommonPackage();
    log.commonPackage.sdkVersion = "2.8.6";

    BizCustomSdkLogProto.BizCustomSdkLog back =
        BizCustomSdkLogProto.BizCustomSdkLog.parseFrom(MessageNano.toByteArray(log));

    assertArrayEquals(new byte[] {0, 1, (byte) 0xff}, back.customProtoEvent.payload);
    assertEquals("vp_stat_event", back.customProtoEvent.type);
    assertEquals("2.8.6", back.commonPackage.sdkVersion);
  }
}
