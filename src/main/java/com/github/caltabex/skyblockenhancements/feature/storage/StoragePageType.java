package com.github.caltabex.skyblockenhancements.feature.storage;

/** The kinds of storage page. */
public enum StoragePageType {
    /**
     * Declaration order fixes each constant's ordinal, so reordering changes any ordinal-based
     * value.
     */
    STORAGE,
    ENDER_CHEST,
    BACKPACK
}
