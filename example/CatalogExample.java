/*
 * Prints the billing catalog: premium ids paired with their amounts, donation ids, the enabled
 * flag and the empty-byte length. It then parses the Base64 public key as an X.509 RSA key to
 * print its algorithm and modulus bit length, and last two resource ids.
 */
import app.billing.BillingCatalog;
import app.ids.ViewIds;
import app.strings.StringIds;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public class CatalogExample {
    public static void main(String[] args) throws Exception {
        String[] premiumIds = BillingCatalog.getPremiumIds();
        int[] premiumAmounts = BillingCatalog.getPremiumAmounts();
        // Loops by the ids' length, so the amounts array must be at least as long.
        for (int i = 0; i < premiumIds.length; i++) {
            System.out.println(premiumIds[i] + " " + premiumAmounts[i]);
        }
        for (String id : BillingCatalog.getDonationIds()) {
            System.out.println(id);
        }
        System.out.println("enabled: " + BillingCatalog.isEnabled());
        System.out.println("empty bytes: " + BillingCatalog.getEmptyBytes().length);
        byte[] encoded = Base64.getDecoder().decode(BillingCatalog.getPublicKey());
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(encoded));
        System.out.println("key: " + key.getAlgorithm() + " " + key.getModulus().bitLength());
        System.out.println("iconId: " + ViewIds.iconId);
        System.out.println("resA: " + StringIds.resA);
    }
}
