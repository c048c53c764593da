// Stand-in for the Java SDK's enum DataSourceType, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.enums;

public enum DataSourceType {
    Invalid, VM, FileFolder, AzureSqlDb, SQLDB, Exchange, Sharepoint, VMwareVM, SystemState, Client, GenericDataSource, SQLDataBase, AzureFileShare, SAPHanaDatabase, SAPAseDatabase
}
