package app.chat.mapper;

import app.state.AssistantOption;

/** Item keys for the cloud search list; kind 7 keys an assistant card by its id. */
public final class ItemMapper implements J1.c_2 {
    // Selects which item type this key function reads.
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 7:
            default:
                // Assistants are deduplicated by id before listing, so the id keeps keys unique.
                return "cloud-assistant:" + ((AssistantOption) obj).id;
        }
    }
}
