/*
 * Provides a fixed catalog of wallet payment options. Each option is a WalletPojo built from a
 * short code, a display label and an image URL.
 */
package com.jalrovio.businesslogic.model.merchandise;

import java.util.ArrayList;

public class  ConstantWallet {
    /**
     * Builds a new list on every call, so a caller can sort it or remove entries without affecting
     * later calls. The ten entries always come back in the order written here.
     */
    public static ArrayList<WalletPojo> FetchAllWallets() {
        ArrayList<WalletPojo> walletPojos = new ArrayList<>();
        // Each call passes the code first, the label second and the image URL third.
        walletPojos.add(new WalletPojo("FREC", "Freecharge","https://ik.imagekit.io/dailyobjects/assets/images/checkout/new/freecharge.png"));
        walletPojos.add(new WalletPojo("OXICASH", "Oxigen Wallet","https://ik.imagekit.io/dailyobjects/assets/images/checkout/new/oxygen.png"));
        walletPojos.add(new WalletPojo("OLAM", "OLA Money","https://ik.imagekit.io/dailyobjects/assets/images/checkout/new/ola-money.jpg"));
        walletPojos.add(new WalletPojo("YESW", "YES PAY Wallet","https://ik.imagekit.io/dailyobjects/assets/images/checkout/new/YesPay.jpg"));
        walletPojos.add(new WalletPojo("AMON", "Airtel Money","https://ik.imagekit.io/dailyobjects/Offers/alex/mobikwik-mobile.png"));
        walletPojos.add(new WalletPojo("ITZC", "ItzCash","https://ik.imagekit.io/dailyobjects/assets/images/checkout/new/payu.png"));
        walletPojos.add(new WalletPojo("PAYCASH", "PAYCASH CARD","https://ik.imagekit.io/dailyobjects/assets/images/checkout/new/oxygen.png"));
        walletPojos.add(new WalletPojo("PAYZ", "HDFC Bank - PayZapp","https://ik.imagekit.io/dailyobjects/assets/images/checkout/new/freecharge.png"));
        walletPojos.add(new WalletPojo("JIOM", "Jio Money","https://ik.imagekit.io/dailyobjects/assets/images/checkout/new/freecharge.png"));
        walletPojos.add(new WalletPojo("PPINTENT", "PHONEPE","https://ik.imagekit.io/dailyobjects/assets/images/checkout/new/freecharge.png"));
        return walletPojos;
    }
}
