package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class CommonHelpersTest {

    @Test
    public void formatCheckedUsesOnlyTheFirstCountArguments() {
        assertEquals("5 of null", CommonHelpers.formatChecked(new Object[] {5}, 2, "%d of %s", "format(...)"));
        assertEquals("5 items", CommonHelpers.formatChecked(new Object[] {5, 7}, 1, "%d items", "format(...)"));
    }

    @Test
    public void getFromEndCountsBackFromTheLastElement() {
        assertEquals("c", CommonHelpers.INSTANCE.getFromEnd(1, Arrays.asList("a", "b", "c")));
        assertEquals("failed_boom", CommonHelpers.appendExceptionMessage(new Exception("boom"), new StringBuilder("failed_")));
    }
}
