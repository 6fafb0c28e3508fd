package com.ea.nimble;

import java.util.UUID;

// Stand-in for the maker's Synergy id service (no server): the player id is made once per run.
public final class SynergyIdManager {
    private static final SynergyIdManager component = new SynergyIdManager();
    private final String synergyId = UUID.randomUUID().toString();

    private SynergyIdManager() {
    }

    public static SynergyIdManager getComponent() {
        return component;
    }

    public String getSynergyId() {
        return synergyId;
    }
}
