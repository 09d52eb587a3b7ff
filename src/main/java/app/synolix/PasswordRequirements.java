package app.synolix;

public class PasswordRequirements {

    public final int id;

    public final String uniqueIdentifier;
    public final int digitsCount;
    public final int lettersCount;
    public final int specialCharactersCount;
    public final int totalLength;

    public PasswordRequirements(int id, String uniqueIdentifier, int totalLength, int specialCharactersCount, int lettersCount, int digitsCount) {
        this.id = id;
        this.uniqueIdentifier = uniqueIdentifier;
        this.digitsCount = digitsCount;
        this.lettersCount = lettersCount;
        this.specialCharactersCount = specialCharactersCount;
        this.totalLength = totalLength;
    }

    public int getDigitsCount() {
        return digitsCount;
    }

    public int getId() {
        return id;
    }

    public int getLettersCount() {
        return lettersCount;
    }

    public int getSpecialCharactersCount() {
        return specialCharactersCount;
    }

    public int getTotalLength() {
        return totalLength;
    }

    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }
}
