/*
 * Checks that LicenseCheckStatus and LicenseCheckResult hand back exactly what they were given.
 * The first test covers both status constructors, with and without a cause; the second covers the
 * result's constructor fields and three optional fields that start null and are filled only
 * through setters. Identity is asserted with assertSame, so a getter returning a copy would fail.
 */
package com.renritor.lm.api.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.renritor.lm.api.LMLicense;
import com.renritor.lm.api.LMLicenseStatus;
import com.renritor.lm.api.LMReleaseInfo;
import com.renritor.lm.api.LMSubscription;
import com.renritor.lm.api.validation.LicenseCheckStatus.CheckStatus;
import org.junit.Test;

public class LicenseCheckResultTest {

    @Test
    public void statusKeepsMessageStatusAndCause() {
        LicenseCheckStatus plain = new LicenseCheckStatus("fine", CheckStatus.OK);
        assertEquals("fine", plain.getMessage());
        assertEquals(CheckStatus.OK, plain.getStatus());
        // The two-argument constructor leaves the cause null rather than supplying one.
        assertNull(plain.getException());

        Exception cause = new Exception("down");
        LicenseCheckStatus failed = new LicenseCheckStatus("failed", CheckStatus.ERROR, cause);
        assertEquals("failed", failed.getMessage());
        assertEquals(CheckStatus.ERROR, failed.getStatus());
        assertSame(cause, failed.getException());
    }

    @Test
    public void resultKeepsStatusesAndFilledFields() {
        LicenseCheckStatus checkStatus = new LicenseCheckStatus("down", CheckStatus.UNKNOWN);
        LMLicenseStatus licenseStatus = new LMLicenseStatus();
        LicenseCheckResult result = new LicenseCheckResult(checkStatus, licenseStatus);
        assertSame(checkStatus, result.getCheckStatus());
        assertSame(licenseStatus, result.getLicenseStatus());
        // Fields not passed to the constructor start null, so callers must set them before relying
        // on them.
        assertNull(result.getSubscription());
        assertNull(result.getReleaseInfo());
        assertNull(result.getRealCheckedLicense());

        LMSubscription subscription = new LMSubscription();
        LMReleaseInfo releaseInfo = new LMReleaseInfo();
        LMLicense license = new LMLicense();
        // All three setters run before any is read back, so the checks also show that no setter
        // overwrites another's field.
        result.setSubscription(subscription);
        result.setReleaseInfo(releaseInfo);
        result.setRealCheckedLicense(license);
        assertSame(subscription, result.getSubscription());
        assertSame(releaseInfo, result.getReleaseInfo());
        assertSame(license, result.getRealCheckedLicense());
    }
}
