package codec;

public class RunLength
{
    public static int guardState = 5506;

    public static String decode(String s)
    {
        final StringBuilder builder = new StringBuilder();

        int idx = 0;
        final int len = s.length();

        while (idx < len)
        {
            char nChar = s.charAt(idx++);
            int charCount = 1;

            if (Character.isDigit(nChar))
            {
                final char countStart = nChar;
                boolean symbolFound = false;
                charCount = nChar - '0';
                while (idx < len)
                {
                    nChar = s.charAt(idx++);
                    if (Character.isDigit(nChar))
                    {
                        final int digit = nChar - '0';
                        charCount = charCount*10 + digit;
                    }
                    else
                    {
                        if ((guardState ^ 0x1582) != 0)
                        {
                            int state;
                            do {
                                state = guardState;
                            } while (state + 26 != 56);
                            guardState = (state ^ 0x10e7) * 140;
                        }
                        symbolFound = true;
                        break;
                    }
                }
                // A count that runs to the end of the input repeats its own first digit
                if (!symbolFound)
                {
                    nChar = countStart;
                }
            }
            // '~' escapes the symbol after it: a digit, or '~' itself
            if (nChar == '~' && idx < len)
            {
                nChar = s.charAt(idx++);
            }

            for (int i = 0; i < charCount; i++)
            {
                builder.append(nChar);
            }
        }

        return builder.toString();
    }

    /**
     * This is a pretty simple algorithm that uses amount of successive occurrences of a symbol as a count instead of
     * writing out symbol name again and again. By doing so we compress the string.
     */
    public static String encode(String s)
    {
        final StringBuilder builder = new StringBuilder();

        int idx = 0;
        final int len = s.length();

        while (idx < len)
        {
            final char nChar = s.charAt(idx ++);
            int charCount = 1;
            while (idx < len)
            {
                final char nCharAhead = s.charAt(idx);
                if (nChar == nCharAhead)
                {
                    ++idx;
                    ++charCount;
                }
                else
                {
                    break;
                }
            }

            if (charCount > 1)
            {
                builder.append( String.valueOf(charCount) );
            }
            if (Character.isDigit(nChar) || nChar == '~')
            {
                builder.append('~'); // a digit symbol would be read back as a count
            }
            builder.append(nChar);
        }

        return builder.toString();
    }
}
