/*
 * Defines fixed product tables for premium requests and donations, and copies them into plain
 * arrays for callers. Billing is always reported as switched off.
 */
package app.billing;

import store.Product;

public class BillingCatalog {
    private final static Product[] PREMIUM_PRODUCTS = {
            new Product("premium_request_1", 1),
            new Product("premium_request_2", 5),
            new Product("premium_request_3", 10),
            new Product("premium_request_4", 20),
    };

    private final static Product[] DONATION_PRODUCTS = {
            new Product("donation_1"),
            new Product("donation_2"),
            new Product("donation_3"),
            new Product("donation_4"),
    };

    /**
     * The same zero-length array is returned on every call; with no elements, callers have nothing
     * in it to change.
     */
    private final static byte[] EMPTY_BYTES = new byte[]{};

    /**
     * Hard-wired to false, so every check sees billing as unavailable.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one fixed string literal, the same instance on every call.
     */
    public static String getPublicKey() {
        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA2DG+46ITL2c3+k5nK6AsDhYe+RXxab1DpU/H7NFqXxokuPr4wI4PmG8qRiQbxh/FuXttrwfaYUoBt+YsqxB6Z1/WHmyC9hHYo/B9JEJFbM7gc41UOmpHCOngg3RCuTA/iWSBhA8y4VH3/qm6RVziNfKcgYUmVH1VdTltwQXIAhc92hzOf9Sw4AAQ3NomcZu0EUC3SCEshHcQ6opB4pXPrwlouEbNzbS1ZHCrQWggr9IVI7PfFHUAERk7s8cUGhyplON6nNEUv2Qm1CNoJLUHNko2oCxIlQ7faiTKrK4x+WB5y5YdZinWm916+oLLPm7r7/+jpiljg8tW0CDyaC9JCQIDAQAB";
    }

    public static byte[] getEmptyBytes() {
        return EMPTY_BYTES;
    }

    public static String[] getPremiumIds() {
        String[] result = new String[PREMIUM_PRODUCTS.length];
        for (int i = 0; i < PREMIUM_PRODUCTS.length; i++) {
            result[i] = PREMIUM_PRODUCTS[i].getId();
        }
        return result;
    }

    /**
     * Walks the same table in the same order as getPremiumIds, so the results line up by index:
     * index 2 gives premium_request_3 and 10. Each call builds a new array, so editing the result
     * leaves the table untouched.
     */
    public static int[] getPremiumAmounts() {
        int[] result = new int[PREMIUM_PRODUCTS.length];
        for (int i = 0; i < PREMIUM_PRODUCTS.length; i++) {
            result[i] = PREMIUM_PRODUCTS[i].getAmount();
        }
        return result;
    }

    /**
     * The donation products are built without an amount, so only their ids are exposed; the result
     * has length 4.
     */
    public static String[] getDonationIds() {
        String[] result = new String[DONATION_PRODUCTS.length];
        for (int i = 0; i < DONATION_PRODUCTS.length; i++) {
            result[i] = DONATION_PRODUCTS[i].getId();
        }
        return result;
    }
}
