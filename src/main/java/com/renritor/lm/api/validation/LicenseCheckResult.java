/*
 * Carries the outcome of a license check: a check status and a license status that are fixed at
 * construction, plus a subscription, release info and the license actually checked. Callers attach
 * those last three afterwards through setters, and nothing here ties them to the two statuses.
 */
package com.renritor.lm.api.validation;

import com.renritor.lm.api.LMLicense;
import com.renritor.lm.api.LMLicenseStatus;
import com.renritor.lm.api.LMReleaseInfo;
import com.renritor.lm.api.LMSubscription;

public class LicenseCheckResult {

    private final LicenseCheckStatus checkStatus;
    private final LMLicenseStatus licenseStatus;
    /**
     * These three fields start null and stay null until their setter runs, so each matching getter
     * below may return null.
     */
    private LMSubscription subscription;
    private LMReleaseInfo releaseInfo;
    private LMLicense realCheckedLicense;

    public LicenseCheckResult(LicenseCheckStatus checkStatus, LMLicenseStatus licenseStatus) {
        this.checkStatus = checkStatus;
        this.licenseStatus = licenseStatus;
    }

    public LicenseCheckStatus getCheckStatus() {
        return checkStatus;
    }

    public LMLicenseStatus getLicenseStatus() {
        return licenseStatus;
    }

    public LMSubscription getSubscription() {
        return subscription;
    }

    public void setSubscription(LMSubscription subscription) {
        this.subscription = subscription;
    }

    public LMReleaseInfo getReleaseInfo() {
        return releaseInfo;
    }

    public void setReleaseInfo(LMReleaseInfo releaseInfo) {
        this.releaseInfo = releaseInfo;
    }

    public LMLicense getRealCheckedLicense() {
        return realCheckedLicense;
    }

    public void setRealCheckedLicense(LMLicense realCheckedLicense) {
        this.realCheckedLicense = realCheckedLicense;
    }
}
