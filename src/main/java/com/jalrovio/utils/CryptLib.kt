/*
 * AES-CBC encryption and decryption of text, with Base64 for the ciphertext and hex digests for
 * deriving keys and IVs. The public encrypt and decrypt both go through transform. Transform
 * copies the UTF-8 bytes of the given key and IV strings into the instance's fixed buffers and
 * re-initialises one shared Cipher. Because of that shared state, one instance should not be used
 * from several threads at once. EncryptString and DencryptString build the key from the unique ID
 * plus app constants through the SHA256 helper, while encryptStaticValue uses its own fixed
 * derivation and its own cipher.
 */
package com.jalrovio.utils

import android.util.Base64

import java.io.UnsupportedEncodingException
import java.math.BigInteger
import java.nio.charset.StandardCharsets
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class CryptLib {
    var _cx: Cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
    /**
     * Reused by every transform call; each call overwrites only as many leading bytes as the new
     * key supplies, and the rest keep their earlier contents.
     */
    var _key: ByteArray = ByteArray(32) //256 bit key space
    var _iv: ByteArray = ByteArray(16) //128 bit IV

    enum class EncryptMode {
        ENCRYPT, DECRYPT
    }

    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class
    )
    private fun transform(_text:String, _key:String, _mode:EncryptMode, _iv:String):String
    {
        var text:String = ""

        var toencrypt:ByteArray = _key.toByteArray(StandardCharsets.UTF_8)
        // The key string's UTF-8 bytes are clamped to the 32-byte buffer: a 64-char hex digest
        // yields 64 bytes, of which only the first 32 are copied.
        val keylen = if(toencrypt.size > this._key.size) this._key.size else toencrypt.size
        var ivtoencrypt:ByteArray = _iv.toByteArray(StandardCharsets.UTF_8)
        // Same clamp for the IV at 16 bytes; SHA256(x, 16) gives exactly 16 hex chars, which fills
        // it completely.
        val ivlen = if(ivtoencrypt.size > this._iv.size) this._iv.size else ivtoencrypt.size

        System.arraycopy(toencrypt, 0, this._key, 0, keylen)
        System.arraycopy(ivtoencrypt, 0, this._iv, 0, ivlen)

        var keyS: SecretKeySpec = SecretKeySpec(this._key, "AES")
        val ivSpec = IvParameterSpec(this._iv)
        // Exactly one branch runs: encryption falls through to return text, while decryption
        // returns at once.
        if (_mode == EncryptMode.ENCRYPT)
        {
            _cx.init(Cipher.ENCRYPT_MODE, keyS, ivSpec)
            var plainTextBytes = _text.toByteArray(StandardCharsets.UTF_8)
            // NO_WRAP keeps the Base64 on one line, matching the flag decrypt uses to decode it.
            text = Base64.encodeToString(_cx.doFinal(plainTextBytes), Base64.NO_WRAP)
        }
        if (_mode == EncryptMode.DECRYPT)
        {
            _cx.init(Cipher.DECRYPT_MODE, keyS, ivSpec)

            // The input is Base64 text, so its bytes are decoded back to ciphertext before
            // doFinal; decoding and unpadding failures propagate to the caller.
            var plainText = _text.toByteArray(StandardCharsets.UTF_8)
            return String(
                _cx.doFinal(
                    Base64.decode(
                        plainText,
                        Base64.NO_WRAP
                    )
                ), StandardCharsets.UTF_8
            )
        }
        return text
    }

    @Throws(
        InvalidKeyException::class,
        UnsupportedEncodingException::class,
        InvalidAlgorithmParameterException::class,
        IllegalBlockSizeException::class,
        BadPaddingException::class
    )
    fun encrypt(_plainText:String, _key:String, _iv:String):String  		// Encryption routine
    {
        return transform(_plainText, _key, EncryptMode.ENCRYPT, _iv)
    }

    @Throws(
        InvalidKeyException::class,
        UnsupportedEncodingException::class,
        InvalidAlgorithmParameterException::class,
        IllegalBlockSizeException::class,
        BadPaddingException::class
    )
    fun decrypt(_encryptedText:String, _key:String, _iv:String):String  	// Decryption routine
    {
        return transform(_encryptedText, _key, EncryptMode.DECRYPT, _iv)
    }

    companion object {

        /**
         * Returns the SHA-256 of the UTF-8 text as lowercase hex cut to length chars; the full
         * digest is 64 chars, so any length above 64 returns all of it, and a negative length
         * makes substring throw.
         */
        @Throws(NoSuchAlgorithmException::class, UnsupportedEncodingException::class)
        fun SHA256 (text:String, length:Int):String
        {
            var md:MessageDigest = MessageDigest.getInstance("SHA-256")
            md.update(text.toByteArray(StandardCharsets.UTF_8))
            var  digest:ByteArray = md.digest()

            var hexString:StringBuffer = StringBuffer()
            for (a in digest) {

                // %02x on a Byte prints two hex digits even for negative values, e.g. -1 becomes
                // ff.
                hexString.append(String.format("%02x", a))
            }
            var ii:Int = 0;
            if( length > hexString.toString().length)
            {
                ii = hexString.toString().length;
            }else{
                ii = length;
            }
            return hexString.toString().substring(0, ii)
        }

        /**
         * Reads the bytes as an unsigned number and zero-pads to two digits per byte, so leading
         * zero bytes survive: {0x00, 0x0a} gives 000a.
         */
        fun bin2hex(data:ByteArray):String {
            return String.format("%0" + (data.size * 2) + "x", BigInteger(1, data))
        }

        /**
         * Always draws 16 random bytes, which is 32 hex chars; length only shortens that, so
         * asking for 40 still returns 32 chars.
         */
        fun generateRandomIV(length:Int):String  	//Generate a random IV
        {
            var ivGen:SecureRandom = SecureRandom()
            var iv = ByteArray(16)
            ivGen.nextBytes(iv);

            val hexString = StringBuffer()
            for (item in iv) {
                val a = "%02x".format(item)
                hexString.append(a)
            }

            if (length > hexString.toString().length)
            {
                return hexString.toString()
            }
            return hexString.toString().substring(0, length)
        }


        /**
         * Gives the lowercase 32-char hex MD5 of the UTF-8 input; if the algorithm is unavailable,
         * it prints the trace and returns an empty string.
         */
        fun md5(inputString: String): String {
            try {
                val md = MessageDigest.getInstance("MD5")
                md.update(inputString.toByteArray(Charsets.UTF_8))
                val digest = md.digest()
                val hexString = StringBuilder()

                for (byte in digest) {
                    val hex = Integer.toHexString(0xFF and byte.toInt())
                    // Pads single-digit values such as 0x05 to 05, so every byte takes two chars.
                    if (hex.length == 1)
                        hexString.append("0")
                    hexString.append(hex)
                }

                return hexString.toString()
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
            }
            return ""
        }
    }



    @Throws(
        InvalidKeyException::class,
        UnsupportedEncodingException::class,
        InvalidAlgorithmParameterException::class,
        IllegalBlockSizeException::class,
        BadPaddingException::class,
        NoSuchAlgorithmException::class
    )
    /**
     * The key material is the unique ID plus APP_DATA, followed by the length of that combined
     * string, so a combination of "abc" becomes "abc3". Its hex digest, capped at that length,
     * becomes the key, and the IV is the first 16 hex chars of APP_ID_DATA's digest. This reverses
     * EncryptString only when the same ID and constants are in place.
     */
    fun DencryptString(_plainText: String): String {
        var aa: String = "" + UniqueIDGenerator.uniqueID + ConstantCodes.APP_DATA
        var ll: String = aa.toString() + aa.length
        return decrypt(_plainText,SHA256(ll, ll.length),SHA256(ConstantCodes.APP_ID_DATA, 16));
    }
    @Throws(
        InvalidKeyException::class,
        UnsupportedEncodingException::class,
        InvalidAlgorithmParameterException::class,
        IllegalBlockSizeException::class,
        BadPaddingException::class,
        NoSuchAlgorithmException::class
    )
    /**
     * Same derivation as the one-argument form, with k in place of APP_DATA and ivset in place of
     * APP_ID_DATA.
     */
    fun DencryptString(_plainText: String, k :String, ivset:String): String {
        var aa: String = "" + UniqueIDGenerator.uniqueID + k
        var ll: String = aa.toString() + aa.length
        return decrypt(_plainText,SHA256(ll, ll.length),SHA256(ivset, 16));
    }
    @Throws(
        InvalidKeyException::class,
        UnsupportedEncodingException::class,
        InvalidAlgorithmParameterException::class,
        IllegalBlockSizeException::class,
        BadPaddingException::class,
        NoSuchAlgorithmException::class
    )
    /**
     * Mirror of the one-argument DencryptString, producing Base64 that it can decode.
     */
    fun EncryptString(_plainText: String): String {
        var aa: String = "" + UniqueIDGenerator.uniqueID + ConstantCodes.APP_DATA
        var ll: String = aa.toString() + aa.length
        return encrypt(_plainText,SHA256(ll, ll.length),SHA256(ConstantCodes.APP_ID_DATA, 16));
    }

    /**
     * Uses neither the instance buffers nor the shared cipher. The key is the full 32-byte SHA-256
     * of a fixed string, and the IV is the first 16 bytes of another fixed string's SHA-256, so
     * the same plaintext always yields the same Base64. Any exception yields null.
     */
    fun encryptStaticValue(
        plainText: String,
        deviceId: String = "ATS"
    ): String? {
        return try {
            val keyString = "STATIC_KEY_PLACEHOLDER"
            val salt = "STATIC_IV_SALT_PLACEHOLDER"
            val md = MessageDigest.getInstance("SHA-256")
            val keyD = keyString.toByteArray(Charsets.UTF_8)
            val sha256Key = md.digest(keyD)

            val md2 = MessageDigest.getInstance("SHA-256")
            val ab = salt.toByteArray(Charsets.UTF_8)
            val sha256IV = md2.digest(ab)
            val iv = sha256IV.copyOfRange(0, 16)

            val keySpec = SecretKeySpec(sha256Key, "AES")
            val ivSpec = IvParameterSpec(iv)
            val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec)
            val encryptedBytes = cipher.doFinal(
                plainText
                    .toByteArray(Charsets.UTF_8)
            )
            Base64.encodeToString(encryptedBytes, Base64.NO_WRAP)
        } catch (e: Exception) {
            null
        }
    }

}
