/*
 * Checks the values BillingCatalog exposes through its static getters: premium ids against their
 * amounts by index, donation ids, the disabled flag, that the public key parses as a 2048-bit RSA
 * key, and that the empty byte array is shared. Each test reads the catalog afresh, so no order
 * between them is needed.
 */
package app.billing;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.jupiter.api.Test;

class BillingCatalogTest {
    @Test
    void premiumIdsPairWithAmountsByIndex() {
        assertArrayEquals(new String[]{"premium_request_1", "premium_request_2", "premium_request_3",
                "premium_request_4"}, BillingCatalog.getPremiumIds());
        assertArrayEquals(new int[]{1, 5, 10, 20}, BillingCatalog.getPremiumAmounts());
    }

    @Test
    void donationIdsAreANewArrayOnEachCall() {
        String[] expected = {"donation_1", "donation_2", "donation_3", "donation_4"};
        String[] first = BillingCatalog.getDonationIds();
        assertArrayEquals(expected, first);
        // Writing into the returned array and then fetching it again checks that the getter hands
        // out a new array on each call, so a caller's change does not reach the catalog's own
        // copy.
        first[0] = "changed";
        assertArrayEquals(expected, BillingCatalog.getDonationIds());
    }

    @Test
    void billingIsDisabled() {
        assertFalse(BillingCatalog.isEnabled());
    }

    @Test
    void publicKeyDecodesToA2048BitRsaKey() throws Exception {
        byte[] encoded = Base64.getDecoder().decode(BillingCatalog.getPublicKey());
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(encoded));
        assertEquals(2048, key.getModulus().bitLength());
    }

    @Test
    void emptyBytesAreOneSharedEmptyArray() {
        assertEquals(0, BillingCatalog.getEmptyBytes().length);
        assertSame(BillingCatalog.getEmptyBytes(), BillingCatalog.getEmptyBytes());
    }
}
