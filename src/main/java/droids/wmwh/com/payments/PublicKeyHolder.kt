package droids.wmwh.com.payments

object PublicKeyHolder {

    var publicKey:String ="BASE64_PUBLIC_KEY_PLACEHOLDER"
        /**
         * Only code inside this object can reassign the key; everything else reads it.
         */
        private set

    init {
        publicKey="BASE64_PUBLIC_KEY_PLACEHOLDER"

    }
}
