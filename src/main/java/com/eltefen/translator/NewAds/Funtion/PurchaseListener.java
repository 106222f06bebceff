package com.eltefen.translator.NewAds.Funtion;

/**
 * Interface for handling billing purchase events such as success, error, and cancellation.
 */
public interface PurchaseListener {

    /**
     * Called when a product is successfully purchased.
     *
     * @param productId the ID of the purchased product.
     * @param skuId     the SKU identifier associated with the product.
     */
    void onProductPurchased(String productId, String skuId);

    /**
     * Called when there is an error while processing a purchase.
     *
     * @param errorMessage the detailed error message.
     */
    void displayErrorMessage(String errorMessage);

    /**
     * Called when the user cancels the billing process manually.
     */
    void onUserCancelBilling();
}
