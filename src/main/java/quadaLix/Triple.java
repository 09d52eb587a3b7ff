/*
 * Immutable three-value holder with component-wise equality and an XOR hash. It also holds a
 * static XOR string transform that Logger2 calls for its tag and chunk prefixes.
 */
package quadaLix;

public final class Triple<A, B, C> {
  public final A first;
  public final B second;
  public final C third;

  public Triple(A first, B second, C third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public static char[] xorKey = null;

  // XORs each character with a generated key stream
  public static String decryptString(String input) {
    int i;
    // The key stream is built on the first call and reused after that. The modulo keeps each entry
    // in 0..62; for example, n=0 gives (3+3+47)%63 = 53.
    if (xorKey == null) {
      xorKey = new char[32767];
      int y = 3;
      for (int n = 0; n < xorKey.length; n++) {
        y = (y + (y ^ n) + 47) % 63;
        xorKey[n] = (char)y;
      }
    }
    char[] out = new char[input.length()];
    char[] in = input.toCharArray();
    // Inputs longer than 32767 characters index past the key and throw. Because XOR undoes itself,
    // the same call maps a result back to its input.
    for (i = 0; i < input.length(); i++) {
      out[i] += (char)(in[i] ^ xorKey[i]);
    }
    return new String(out);
  }

  @Override
  public boolean equals(Object other)
  {
    if (other instanceof Triple) {
      Triple<?,?,?> t = (Triple<?,?,?>) other;
      return java.util.Objects.equals(t.first, first) && java.util.Objects.equals(t.second, second) && java.util.Objects.equals(t.third, third);
    }
    return false;
  }

  public static int hashSalt = 1769;

  @Override
  public int hashCode () {
    int hashFirst = first != null ? first.hashCode() : 0;
    int hashSecond;
    if (second == null) {
      // never entered while hashSalt keeps its initial value
      if (hashSalt <= 1768) {
        int salt;
        do {
          salt = hashSalt;
        } while (salt + 52 != 37);
        hashSalt = (salt + salt) % 97;
      }
      hashSecond = 0;
    } else {
      hashSecond = second.hashCode();
    }
    int hashThird = third != null ? third.hashCode() : 0;

    // Null components contribute 0. Because XOR ignores order, swapping components gives the same
    // hash.
    return (hashFirst ^ hashSecond) ^ hashThird;
  }
}
