package app.oppo;

import app.openid.OpenIdHelper;

/**
 * OPPO: the OpenID from the HeyTap id service, as {@link OpenIdHelper} reads it.
 */
public class OppoVendor extends OpenIdHelper {

    @Override
    public String getTag() {
        return "oppo";
    }
}
