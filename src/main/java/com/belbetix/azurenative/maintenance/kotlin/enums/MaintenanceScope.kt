/*
 * Pairs each Kotlin constant with the Java enum constant passed to its constructor, so values
 * convert both ways: toJava returns the stored constant and toKotlin searches for it.
 */
package com.belbetix.azurenative.maintenance.kotlin.enums

/**
 * Maintenance scope of the configuration
 */
public enum class MaintenanceScope(
    public val `javaValue`: com.belbetix.azurenative.maintenance.enums.MaintenanceScope,
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.maintenance.enums.MaintenanceScope> {
    Host(com.belbetix.azurenative.maintenance.enums.MaintenanceScope.Host),
    Resource(com.belbetix.azurenative.maintenance.enums.MaintenanceScope.Resource),
    OSImage(com.belbetix.azurenative.maintenance.enums.MaintenanceScope.OSImage),
    Extension(com.belbetix.azurenative.maintenance.enums.MaintenanceScope.Extension),
    InGuestPatch(com.belbetix.azurenative.maintenance.enums.MaintenanceScope.InGuestPatch),
    SQLDB(com.belbetix.azurenative.maintenance.enums.MaintenanceScope.SQLDB),
    SQLManagedInstance(com.belbetix.azurenative.maintenance.enums.MaintenanceScope.SQLManagedInstance),
    ;

    override fun toJava(): com.belbetix.azurenative.maintenance.enums.MaintenanceScope = `javaValue`

    public companion object {
        /**
         * Scans all constants in declaration order and returns the first whose stored Java value
         * equals the argument; with no match, first throws NoSuchElementException, so every Java
         * constant needs a counterpart here.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.maintenance.enums.MaintenanceScope): MaintenanceScope =
                MaintenanceScope.values().first { it.javaValue == javaType }
    }
}
