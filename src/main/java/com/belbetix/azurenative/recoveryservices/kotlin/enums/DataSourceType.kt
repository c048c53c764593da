/*
 * Each entry of this Kotlin enum holds one constant of the Java DataSourceType enum, so values can
 * pass between the Kotlin and Java APIs. toJava returns the stored constant. The companion's
 * toKotlin goes the other way by scanning the entries for a match. The two directions undo each
 * other only while each Java constant is held by exactly one entry.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class DataSourceType(val javaValue: com.belbetix.azurenative.recoveryservices.enums.DataSourceType) :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.enums.DataSourceType> {
    Invalid(com.belbetix.azurenative.recoveryservices.enums.DataSourceType.Invalid),
    VM(com.belbetix.azurenative.recoveryservices.enums.DataSourceType.VM),
    FileFolder(com.belbetix.azurenative.recoveryservices.enums.DataSourceType.FileFolder),
    AzureSqlDb(com.belbetix.azurenative.recoveryservices.enums.DataSourceType.AzureSqlDb),
    SQLDB(com.belbetix.azurenative.recoveryservices.enums.DataSourceType.SQLDB),
    Exchange(com.belbetix.azurenative.recoveryservices.enums.DataSourceType.Exchange),
    Sharepoint(com.belbetix.azurenative.recoveryservices.enums.DataSourceType.Sharepoint),
    VMwareVM(com.belbetix.azurenative.recoveryservices.enums.DataSourceType.VMwareVM),
    SystemState(com.belbetix.azurenative.recoveryservices.enums.DataSourceType.SystemState),
    Client(com.belbetix.azurenative.recoveryservices.enums.DataSourceType.Client),
    GenericDataSource(com.belbetix.azurenative.recoveryservices.enums.DataSourceType.GenericDataSource),
    SQLDataBase(com.belbetix.azurenative.recoveryservices.enums.DataSourceType.SQLDataBase),
    AzureFileShare(com.belbetix.azurenative.recoveryservices.enums.DataSourceType.AzureFileShare),
    SAPHanaDatabase(com.belbetix.azurenative.recoveryservices.enums.DataSourceType.SAPHanaDatabase),
    SAPAseDatabase(com.belbetix.azurenative.recoveryservices.enums.DataSourceType.SAPAseDatabase);

    override fun toJava(): com.belbetix.azurenative.recoveryservices.enums.DataSourceType = javaValue

    companion object {
        /**
         * Does a linear search over values(), comparing each entry's javaValue with the argument
         * using equals; first throws NoSuchElementException if no entry holds the given constant.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.enums.DataSourceType): DataSourceType =
            javaType.let { enum -> DataSourceType.values().first { it.javaValue == enum } }
    }
}
