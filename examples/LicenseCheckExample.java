import com.renritor.lm.api.LMLicenseStatus;
import com.renritor.lm.api.validation.LicenseCheckResult;
import com.renritor.lm.api.validation.LicenseCheckStatus;

/**
 * Records one check's outcome from a message and a check status name, and prints it.
 */
public class LicenseCheckExample {

    public static void main(String[] args) {
        LicenseCheckStatus status = new LicenseCheckStatus(args[0],
                LicenseCheckStatus.CheckStatus.valueOf(args[1]));
        LicenseCheckResult result = new LicenseCheckResult(status, new LMLicenseStatus());
        System.out.println(result.getCheckStatus().getStatus() + ": "
                + result.getCheckStatus().getMessage());
    }
}
