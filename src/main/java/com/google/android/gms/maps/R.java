package com.google.android.gms.maps;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int ambientEnabled = 0x7f040031;

    public static int backgroundColor = 0x7f04004a;

    public static int cameraBearing = 0x7f040099;

    public static int cameraMaxZoomPreference = 0x7f04009a;

    public static int cameraMinZoomPreference = 0x7f04009b;

    public static int cameraTargetLat = 0x7f04009c;

    public static int cameraTargetLng = 0x7f04009d;

    public static int cameraTilt = 0x7f04009e;

    public static int cameraZoom = 0x7f04009f;

    public static int latLngBoundsNorthEastLatitude = 0x7f040258;

    public static int latLngBoundsNorthEastLongitude = 0x7f040259;

    public static int latLngBoundsSouthWestLatitude = 0x7f04025a;

    public static int latLngBoundsSouthWestLongitude = 0x7f04025b;

    public static int liteMode = 0x7f0402b4;

    public static int mapId = 0x7f0402ce;

    public static int mapType = 0x7f0402cf;

    public static int uiCompass = 0x7f0404aa;

    public static int uiMapToolbar = 0x7f0404ab;

    public static int uiRotateGestures = 0x7f0404ac;

    public static int uiScrollGestures = 0x7f0404ad;

    public static int uiScrollGesturesDuringRotateOrZoom = 0x7f0404ae;

    public static int uiTiltGestures = 0x7f0404af;

    public static int uiZoomControls = 0x7f0404b0;

    public static int uiZoomGestures = 0x7f0404b1;

    public static int useViewLifecycle = 0x7f0404b5;

    public static int zOrderOnTop = 0x7f0404d0;
  }

  public static final class id {
    private id() {}

    public static int hybrid = 0x7f0900de;

    public static int none = 0x7f090146;

    public static int normal = 0x7f090147;

    public static int satellite = 0x7f09017e;

    public static int terrain = 0x7f0901d4;
  }

  public static final class styleable {
    private styleable() {}

    public static int MapAttrs_ambientEnabled = 0;

    public static int MapAttrs_backgroundColor = 1;

    public static int MapAttrs_cameraBearing = 2;

    public static int MapAttrs_cameraMaxZoomPreference = 3;

    public static int MapAttrs_cameraMinZoomPreference = 4;

    public static int MapAttrs_cameraTargetLat = 5;

    public static int MapAttrs_cameraTargetLng = 6;

    public static int MapAttrs_cameraTilt = 7;

    public static int MapAttrs_cameraZoom = 8;

    public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;

    public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;

    public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;

    public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;

    public static int MapAttrs_liteMode = 13;

    public static int MapAttrs_mapId = 14;

    public static int MapAttrs_mapType = 15;

    public static int MapAttrs_uiCompass = 16;

    public static int MapAttrs_uiMapToolbar = 17;

    public static int MapAttrs_uiRotateGestures = 18;

    public static int MapAttrs_uiScrollGestures = 19;

    public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;

    public static int MapAttrs_uiTiltGestures = 21;

    public static int MapAttrs_uiZoomControls = 22;

    public static int MapAttrs_uiZoomGestures = 23;

    public static int MapAttrs_useViewLifecycle = 24;

    public static int MapAttrs_zOrderOnTop = 25;

    public static int[] MapAttrs = new int[] {
      0x7f040031, 0x7f04004a, 0x7f040099, 0x7f04009a, 0x7f04009b,
      0x7f04009c, 0x7f04009d, 0x7f04009e, 0x7f04009f, 0x7f040258,
      0x7f040259, 0x7f04025a, 0x7f04025b, 0x7f0402b4, 0x7f0402ce,
      0x7f0402cf, 0x7f0404aa, 0x7f0404ab, 0x7f0404ac, 0x7f0404ad,
      0x7f0404ae, 0x7f0404af, 0x7f0404b0, 0x7f0404b1, 0x7f0404b5,
      0x7f0404d0
    };
  }
}
