package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The copy masks every state change in the app goes through: a set bit keeps, a clear bit takes the argument. */
public class PocketUiStateTest {
    private static PocketUiState signedOut() {
        return new PocketUiState(null, null, null, null, null, 81 | 32);
    }

    @Test
    public void copyKeepsMaskedFieldsAndTakesTheRest() {
        PocketUiState start = signedOut();
        assertSame(Screen.LOGIN, start.rootScreen);
        assertSame(ProviderInfo.CONVERSATIONS, start.tab);

        // Every bit set except the tab's (bit 29): only the tab changes.
        PocketUiState moved = PocketUiState.copy$default(start, null, false, false, 0, null, null, null, null, null,
            null, null, null, false, null, null, null, false, null, false, null, null, null, null, null, null, null,
            null, false, null, ProviderInfo.ACCOUNT, null, null, false, null, ~(1 << 29), 3);
        assertSame(ProviderInfo.ACCOUNT, moved.tab);
        assertSame(start.cloud, moved.cloud);
        assertNotEquals(start, moved);
        assertEquals(start, PocketUiState.copy$default(moved, null, false, false, 0, null, null, null, null, null,
            null, null, null, false, null, null, null, false, null, false, null, null, null, null, null, null, null,
            null, false, null, ProviderInfo.CONVERSATIONS, null, null, false, null, ~(1 << 29), 3));
    }

    @Test
    public void accountChatCopyChecksRequiredValuesAfterMerging() {
        AccountChatState state = new AccountChatState("a1", true, 4L, 0);
        // A null catalog passes while its keep bit (0x10) is set, and fails once it is clear.
        AccountChatState same = AccountChatState.copy(state, false, 0L, null, null, null, null, null, null, null, null,
            null, null, null, false, false, false, false, true, false, null, false, null, null, null, null, null,
            false, false, null, null, null, false, false, ~0x40000, 3);
        assertEquals("a1", same.accountId);
        assertEquals(4L, same.epoch);
        assertEquals(true, same.sending);
        assertEquals(state.catalog, same.catalog);
        assertThrows(NullPointerException.class, () -> AccountChatState.copy(state, false, 0L, null, null, null, null,
            null, null, null, null, null, null, null, false, false, false, false, true, false, null, false, null, null,
            null, null, null, false, false, null, null, null, false, false, ~0x10, 3));
    }
}
