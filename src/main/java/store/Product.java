package store;

public class Product {
    private final String id;
    private final int amount;

    public Product(String id, int amount) {
        this.id = id;
        this.amount = amount;
    }

    /**
     * A product with no amount, such as a donation, has amount 0.
     */
    public Product(String id) {
        this(id, 0);
    }

    public String getId() {
        return id;
    }

    public int getAmount() {
        return amount;
    }
}
