package com.github.caltabex.skyblockenhancements.gui.storage;

/** Palette for the storage GUI, kept dark with subtle borders. */
public final class StorageColors {
    /**
     * Private constructor, because this class only holds constants and is never instantiated.
     */
    private StorageColors() {}

    /** Panel background — near-black. */
    public static final int PANEL_BG = 0xFF1A1A2E;

    /** Active page-square outline (gold). */
    public static final int PAGE_BORDER_ACTIVE = 0xFFFFD700;

    /** Inactive page-square outline (dark blue-grey). */
    public static final int PAGE_BORDER_INACTIVE = 0xFF4A4A6A;

    /** Empty-slot background — dark blue-grey. */
    public static final int SLOT_BG_EMPTY = 0xFF2A2A3E;

    /** Search-match highlight (translucent gold tint). */
    public static final int SEARCH_HIGHLIGHT = 0x44FFD700;

    /** Title text (white). */
    public static final int TEXT_TITLE = 0xFFFFFFFF;

    /**
     * Grey secondary text, written as opaque ARGB like the other colors so the alpha byte is never
     * zero.
     */
    public static final int TEXT_SECONDARY = 0xFFAAAAAA;
}
