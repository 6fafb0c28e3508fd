package com.ea.blast;

/**
 * Type ids of the engine's modules.
 */
public class ModuleCatalog
{
    public static int kModuleTypeIdPhysicalKeyboard = 1;
}
