// Stand-in for AppMetrica's SimSubscription: one active SIM's country and network codes,
// roaming flag and carrier name.
package com.yandex.metrica.impl.telephony;

public final class SimSubscription {
    private final Integer mcc;
    private final Integer mnc;
    private final boolean roaming;
    private final String carrier;

    public SimSubscription(Integer mcc, Integer mnc, boolean roaming, String carrier) {
        this.mcc = mcc;
        this.mnc = mnc;
        this.roaming = roaming;
        this.carrier = carrier;
    }

    public Integer getMcc() {
        return mcc;
    }

    public Integer getMnc() {
        return mnc;
    }

    public boolean isRoaming() {
        return roaming;
    }

    public String getCarrier() {
        return carrier;
    }
}
