package com.kwai.chat.kwailink.os.network;

/**
 * The access point (APN) a mobile network goes through; NONE when there is none.
 */
public enum NetworkType {
    NONE("none"),
    CMNET("cmnet"),
    CMWAP("cmwap"),
    UNINET("uninet"),
    UNIWAP("uniwap"),
    NET_3G("3gnet"),
    WAP_3G("3gwap"),
    CTNET("ctnet"),
    CTWAP("ctwap"),
    OTHER("other");

    private final String name;

    NetworkType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * The access point of an APN name: NONE for no name, OTHER for an unknown one.
     */
    public static NetworkType forName(String apnName) {
        if (apnName == null || apnName.isEmpty()) {
            return NONE;
        }
        for (NetworkType type : values()) {
            if (type.name.equalsIgnoreCase(apnName)) {
                return type;
            }
        }
        return OTHER;
    }
}
