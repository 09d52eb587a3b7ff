/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding and passes the ciphertext
 * around as Base64 text with no line breaks. Both directions build the same key from the device ID
 * joined with ConstantCodes.APP_DATA and the same IV from ConstantCodes.APP_ID_DATA. So decrypt
 * only recovers text that encrypt produced with the same device ID. Any exception makes either
 * method return an empty string.
 */
package unnamed

import android.util.Base64
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.UniqueIDGenerator
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object EncryptionDecryption {

    private fun sha256Hex(text: String): String {
        val digest = MessageDigest.getInstance("SHA-256")
        val hash = digest.digest(text.toByteArray(Charsets.UTF_8))
        // Each byte becomes two lowercase hex digits, so the 32-byte digest gives a 64-character
        // string.
        return hash.joinToString("") { "%02x".format(it) }
    }

    private fun prefixBytes(n: Int, hex: String): ByteArray {
        // Takes the first n hex characters as ASCII bytes, so n characters give n bytes. For
        // example, 32 characters give a 32-byte AES-256 key and 16 give the 16-byte IV that one
        // AES block needs. Any n above 64 throws.
        return hex.substring(0, n).toByteArray(Charsets.UTF_8)
    }

    /**
     * deviceId defaults to UniqueIDGenerator.getUniqueID(), and a caller can pass another ID to
     * derive a different key.
     */
    fun decrypt(encryptedHex: String, deviceId: String = UniqueIDGenerator.getUniqueID()): String {
        try {
            val seedStr = deviceId + ConstantCodes.APP_DATA
            val ivStr = ConstantCodes.APP_ID_DATA
            // Key material: first 32 hex characters of SHA-256(seed)
            val key = prefixBytes(32, sha256Hex(seedStr))
            // IV: first 16 hex characters of SHA-256(ivStr)
            val iv = prefixBytes(16, sha256Hex(ivStr))

            val secretKeySpec = SecretKeySpec(key, "AES")
            val ivParamSpec = IvParameterSpec(iv)
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParamSpec)
            // Decrypt
            val encryptedBytes: ByteArray = Base64.decode(encryptedHex, Base64.NO_WRAP)
            // Input that is not valid Base64, or ciphertext made with a different key, makes
            // decode or doFinal throw, and the catch then returns an empty string.
            val decrypted = cipher.doFinal(encryptedBytes)
            return String(decrypted, Charsets.UTF_8)
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }


    fun encrypt(plainText: String, deviceId: String = UniqueIDGenerator.getUniqueID()): String? {
        try{
            val seedStr = deviceId + ConstantCodes.APP_DATA
            val ivStr = ConstantCodes.APP_ID_DATA

            // Derive 32-byte key and 16-byte IV
            val key = prefixBytes(32, sha256Hex(seedStr))
            // The IV depends only on the constant, so every call uses the same IV.
            val iv = prefixBytes(16, sha256Hex(ivStr))

            val secretKeySpec = SecretKeySpec(key, "AES")
            val ivParamSpec = IvParameterSpec(iv)

            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParamSpec)

            val encryptedBytes = cipher.doFinal(plainText.toByteArray(Charsets.UTF_8))
            // NO_WRAP keeps the output on one line and matches the flag that decrypt uses to read
            // it.
            return Base64.encodeToString(encryptedBytes, Base64.NO_WRAP)
        } catch (e: Exception) {
            return ""
        }

    }


}
