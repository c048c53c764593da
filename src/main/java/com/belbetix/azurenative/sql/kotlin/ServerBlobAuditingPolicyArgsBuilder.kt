package com.belbetix.azurenative.sql.kotlin

import com.belbetix.azurenative.sql.kotlin.enums.BlobAuditingPolicyState
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the arguments for a server blob auditing policy one property at a time. Nothing is
 * validated here, and build hands each field over exactly as stored. Each property has setters
 * that take an Output or a plain value, and the last call for a property wins.
 */
@BelbetixTagMarker
class ServerBlobAuditingPolicyArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning the property was never set. The nullable plain-value
     * setters can also put a field back to null after it was set.
     */
    private var auditActionsAndGroups: Output<List<String>>? = null

    private var blobAuditingPolicyName: Output<String>? = null

    private var isAzureMonitorTargetEnabled: Output<Boolean>? = null

    private var isDevopsAuditEnabled: Output<Boolean>? = null

    private var isManagedIdentityInUse: Output<Boolean>? = null

    private var isStorageSecondaryKeyInUse: Output<Boolean>? = null

    /**
     * Held as Int, so the documented upper bound of 2,147,483,647 is exactly Int.MAX_VALUE and any
     * Int fits under it. The lower bound of 1000 is not checked here, so a value of 500 is stored
     * as given.
     */
    private var queueDelayMs: Output<Int>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * No range check is made, so 0 or a negative day count is stored unchanged.
     */
    private var retentionDays: Output<Int>? = null

    private var serverName: Output<String>? = null

    private var state: Output<BlobAuditingPolicyState>? = null

    private var storageAccountAccessKey: Output<String>? = null

    private var storageAccountSubscriptionId: Output<String>? = null

    private var storageEndpoint: Output<String>? = null

    /**
     * @return Specifies the Actions-Groups and Actions to audit. The recommended set of action groups to use is the following combination - this will audit all the queries and stored procedures executed against the database, as well as successful and failed logins: BATCH_COMPLETED_GROUP, SUCCESSFUL_DATABASE_AUTHENTICATION_GROUP, FAILED_DATABASE_AUTHENTICATION_GROUP. This above combination is also the set that is configured by default when enabling auditing from the Azure portal. The supported action groups to audit are (note: choose only specific groups that cover your auditing needs. Using unnecessary groups could lead to very large quantities of audit records): APPLICATION_ROLE_CHANGE_PASSWORD_GROUP BACKUP_RESTORE_GROUP DATABASE_LOGOUT_GROUP DATABASE_OBJECT_CHANGE_GROUP DATABASE_OBJECT_OWNERSHIP_CHANGE_GROUP DATABASE_OBJECT_PERMISSION_CHANGE_GROUP DATABASE_OPERATION_GROUP DATABASE_PERMISSION_CHANGE_GROUP DATABASE_PRINCIPAL_CHANGE_GROUP DATABASE_PRINCIPAL_IMPERSONATION_GROUP DATABASE_ROLE_MEMBER_CHANGE_GROUP FAILED_DATABASE_AUTHENTICATION_GROUP SCHEMA_OBJECT_ACCESS_GROUP SCHEMA_OBJECT_CHANGE_GROUP SCHEMA_OBJECT_OWNERSHIP_CHANGE_GROUP SCHEMA_OBJECT_PERMISSION_CHANGE_GROUP SUCCESSFUL_DATABASE_AUTHENTICATION_GROUP USER_CHANGE_PASSWORD_GROUP BATCH_STARTED_GROUP BATCH_COMPLETED_GROUP These are groups that cover all sql statements and stored procedures executed against the database, and should not be used in combination with other groups as this will result in duplicate audit logs. For more information, see [Database-Level Audit Action Groups] (https://docs.microsoft.com/en-us/sql/relational-databases/security/auditing/sql-server-audit-action-groups-and-actions#database-level-audit-action-groups). For Database auditing policy, specific Actions can also be specified (note that Actions cannot be specified for Server auditing policy). The supported actions to audit are: SELECT UPDATE INSERT DELETE EXECUTE RECEIVE REFERENCES The general form for defining an action to be audited is: {action} ON {object} BY {principal} Note that <object> in the above format can refer to an object like a table, view, or stored procedure, or an entire database or schema. For the latter cases, the forms DATABASE::{db_name} and SCHEMA::{schema_name} are used, respectively. For example: SELECT on dbo.myTable by public SELECT on DATABASE::myDatabase by public SELECT on SCHEMA::mySchema by public For more information, see [Database-Level Audit Actions] (https://docs.microsoft.com/en-us/sql/relational-databases/security/auditing/sql-server-audit-action-groups-and-actions#database-level-audit-actions)
     */
    @JvmName("wrnfemkomqltifxb")
    suspend fun auditActionsAndGroups(`value`: Output<List<String>>) {
        // The Output is stored as given, so this property resolves whenever the caller's Output
        // resolves.
        this.auditActionsAndGroups = value
    }

    /**
     * @return Specifies the Actions-Groups and Actions to audit. The recommended set of action groups to use is the following combination - this will audit all the queries and stored procedures executed against the database, as well as successful and failed logins: BATCH_COMPLETED_GROUP, SUCCESSFUL_DATABASE_AUTHENTICATION_GROUP, FAILED_DATABASE_AUTHENTICATION_GROUP. This above combination is also the set that is configured by default when enabling auditing from the Azure portal. The supported action groups to audit are (note: choose only specific groups that cover your auditing needs. Using unnecessary groups could lead to very large quantities of audit records): APPLICATION_ROLE_CHANGE_PASSWORD_GROUP BACKUP_RESTORE_GROUP DATABASE_LOGOUT_GROUP DATABASE_OBJECT_CHANGE_GROUP DATABASE_OBJECT_OWNERSHIP_CHANGE_GROUP DATABASE_OBJECT_PERMISSION_CHANGE_GROUP DATABASE_OPERATION_GROUP DATABASE_PERMISSION_CHANGE_GROUP DATABASE_PRINCIPAL_CHANGE_GROUP DATABASE_PRINCIPAL_IMPERSONATION_GROUP DATABASE_ROLE_MEMBER_CHANGE_GROUP FAILED_DATABASE_AUTHENTICATION_GROUP SCHEMA_OBJECT_ACCESS_GROUP SCHEMA_OBJECT_CHANGE_GROUP SCHEMA_OBJECT_OWNERSHIP_CHANGE_GROUP SCHEMA_OBJECT_PERMISSION_CHANGE_GROUP SUCCESSFUL_DATABASE_AUTHENTICATION_GROUP USER_CHANGE_PASSWORD_GROUP BATCH_STARTED_GROUP BATCH_COMPLETED_GROUP These are groups that cover all sql statements and stored procedures executed against the database, and should not be used in combination with other groups as this will result in duplicate audit logs. For more information, see [Database-Level Audit Action Groups] (https://docs.microsoft.com/en-us/sql/relational-databases/security/auditing/sql-server-audit-action-groups-and-actions#database-level-audit-action-groups). For Database auditing policy, specific Actions can also be specified (note that Actions cannot be specified for Server auditing policy). The supported actions to audit are: SELECT UPDATE INSERT DELETE EXECUTE RECEIVE REFERENCES The general form for defining an action to be audited is: {action} ON {object} BY {principal} Note that <object> in the above format can refer to an object like a table, view, or stored procedure, or an entire database or schema. For the latter cases, the forms DATABASE::{db_name} and SCHEMA::{schema_name} are used, respectively. For example: SELECT on dbo.myTable by public SELECT on DATABASE::myDatabase by public SELECT on SCHEMA::mySchema by public For more information, see [Database-Level Audit Actions] (https://docs.microsoft.com/en-us/sql/relational-databases/security/auditing/sql-server-audit-action-groups-and-actions#database-level-audit-actions)
     */
    @JvmName("oeoqubeqyjfomgcu")
    suspend fun auditActionsAndGroups(`value`: List<Output<String>>) {
        // Output.all joins the separate Outputs into one Output of a list in the same order as the
        // input list. The joined Output resolves only after every element has resolved.
        this.auditActionsAndGroups = Output.all(value)
    }

    /**
     * @return Specifies the Actions-Groups and Actions to audit. The recommended set of action groups to use is the following combination - this will audit all the queries and stored procedures executed against the database, as well as successful and failed logins: BATCH_COMPLETED_GROUP, SUCCESSFUL_DATABASE_AUTHENTICATION_GROUP, FAILED_DATABASE_AUTHENTICATION_GROUP. This above combination is also the set that is configured by default when enabling auditing from the Azure portal. The supported action groups to audit are (note: choose only specific groups that cover your auditing needs. Using unnecessary groups could lead to very large quantities of audit records): APPLICATION_ROLE_CHANGE_PASSWORD_GROUP BACKUP_RESTORE_GROUP DATABASE_LOGOUT_GROUP DATABASE_OBJECT_CHANGE_GROUP DATABASE_OBJECT_OWNERSHIP_CHANGE_GROUP DATABASE_OBJECT_PERMISSION_CHANGE_GROUP DATABASE_OPERATION_GROUP DATABASE_PERMISSION_CHANGE_GROUP DATABASE_PRINCIPAL_CHANGE_GROUP DATABASE_PRINCIPAL_IMPERSONATION_GROUP DATABASE_ROLE_MEMBER_CHANGE_GROUP FAILED_DATABASE_AUTHENTICATION_GROUP SCHEMA_OBJECT_ACCESS_GROUP SCHEMA_OBJECT_CHANGE_GROUP SCHEMA_OBJECT_OWNERSHIP_CHANGE_GROUP SCHEMA_OBJECT_PERMISSION_CHANGE_GROUP SUCCESSFUL_DATABASE_AUTHENTICATION_GROUP USER_CHANGE_PASSWORD_GROUP BATCH_STARTED_GROUP BATCH_COMPLETED_GROUP These are groups that cover all sql statements and stored procedures executed against the database, and should not be used in combination with other groups as this will result in duplicate audit logs. For more information, see [Database-Level Audit Action Groups] (https://docs.microsoft.com/en-us/sql/relational-databases/security/auditing/sql-server-audit-action-groups-and-actions#database-level-audit-action-groups). For Database auditing policy, specific Actions can also be specified (note that Actions cannot be specified for Server auditing policy). The supported actions to audit are: SELECT UPDATE INSERT DELETE EXECUTE RECEIVE REFERENCES The general form for defining an action to be audited is: {action} ON {object} BY {principal} Note that <object> in the above format can refer to an object like a table, view, or stored procedure, or an entire database or schema. For the latter cases, the forms DATABASE::{db_name} and SCHEMA::{schema_name} are used, respectively. For example: SELECT on dbo.myTable by public SELECT on DATABASE::myDatabase by public SELECT on SCHEMA::mySchema by public For more information, see [Database-Level Audit Actions] (https://docs.microsoft.com/en-us/sql/relational-databases/security/auditing/sql-server-audit-action-groups-and-actions#database-level-audit-actions)
     */
    @JvmName("rwsnwcligaxbagbq")
    suspend fun auditActionsAndGroups(vararg values: Output<String>) {
        // The varargs array is viewed as a list so that Output.all can join it. Calling with no
        // arguments stores an Output of an empty list, not null.
        this.auditActionsAndGroups = Output.all(values.asList())
    }

    /**
     * @param values Specifies the Actions-Groups and Actions to audit. The recommended set of action groups to use is the following combination - this will audit all the queries and stored procedures executed against the database, as well as successful and failed logins: BATCH_COMPLETED_GROUP, SUCCESSFUL_DATABASE_AUTHENTICATION_GROUP, FAILED_DATABASE_AUTHENTICATION_GROUP. This above combination is also the set that is configured by default when enabling auditing from the Azure portal. The supported action groups to audit are (note: choose only specific groups that cover your auditing needs. Using unnecessary groups could lead to very large quantities of audit records): APPLICATION_ROLE_CHANGE_PASSWORD_GROUP BACKUP_RESTORE_GROUP DATABASE_LOGOUT_GROUP DATABASE_OBJECT_CHANGE_GROUP DATABASE_OBJECT_OWNERSHIP_CHANGE_GROUP DATABASE_OBJECT_PERMISSION_CHANGE_GROUP DATABASE_OPERATION_GROUP DATABASE_PERMISSION_CHANGE_GROUP DATABASE_PRINCIPAL_CHANGE_GROUP DATABASE_PRINCIPAL_IMPERSONATION_GROUP DATABASE_ROLE_MEMBER_CHANGE_GROUP FAILED_DATABASE_AUTHENTICATION_GROUP SCHEMA_OBJECT_ACCESS_GROUP SCHEMA_OBJECT_CHANGE_GROUP SCHEMA_OBJECT_OWNERSHIP_CHANGE_GROUP SCHEMA_OBJECT_PERMISSION_CHANGE_GROUP SUCCESSFUL_DATABASE_AUTHENTICATION_GROUP USER_CHANGE_PASSWORD_GROUP BATCH_STARTED_GROUP BATCH_COMPLETED_GROUP These are groups that cover all sql statements and stored procedures executed against the database, and should not be used in combination with other groups as this will result in duplicate audit logs. For more information, see [Database-Level Audit Action Groups] (https://docs.microsoft.com/en-us/sql/relational-databases/security/auditing/sql-server-audit-action-groups-and-actions#database-level-audit-action-groups). For Database auditing policy, specific Actions can also be specified (note that Actions cannot be specified for Server auditing policy). The supported actions to audit are: SELECT UPDATE INSERT DELETE EXECUTE RECEIVE REFERENCES The general form for defining an action to be audited is: {action} ON {object} BY {principal} Note that <object> in the above format can refer to an object like a table, view, or stored procedure, or an entire database or schema. For the latter cases, the forms DATABASE::{db_name} and SCHEMA::{schema_name} are used, respectively. For example: SELECT on dbo.myTable by public SELECT on DATABASE::myDatabase by public SELECT on SCHEMA::mySchema by public For more information, see [Database-Level Audit Actions] (https://docs.microsoft.com/en-us/sql/relational-databases/security/auditing/sql-server-audit-action-groups-and-actions#database-level-audit-actions)
     */
    @JvmName("gbjuyptreicrwgpc")
    suspend fun auditActionsAndGroups(vararg values: String) {
        // toList copies the strings into a new list before wrapping, so later changes to the
        // varargs array do not show up. With no arguments this stores an Output of an empty list,
        // which is not the same as leaving the field unset.
        this.auditActionsAndGroups = Output.of(values.toList())
    }

    /**
     * @return The name of the server blob auditing policy.
     */
    @JvmName("lxksirpuylrsuysn")
    suspend fun blobAuditingPolicyName(`value`: Output<String>) {
        this.blobAuditingPolicyName = value
    }

    /**
     * @return Specifies whether audit events are sent to Azure Monitor.
     * In the portal this is enabled by setting the workspace ID which is part of the parent server object.
     * Note that for server level audit you should use the 'master' database as {databaseName}.
     */
    @JvmName("hpwbkddhxgktjstq")
    suspend fun isAzureMonitorTargetEnabled(`value`: Output<Boolean>) {
        this.isAzureMonitorTargetEnabled = value
    }

    /**
     * @return Specifies whether DevOps audit events are sent to Azure Monitor.
     * In the portal this is enabled by setting the workspace ID which is part of the parent server object.
     * Note that for server level audit you should use the 'master' database as {databaseName}.
     */
    @JvmName("hiaothjvkhnctmon")
    suspend fun isDevopsAuditEnabled(`value`: Output<Boolean>) {
        this.isDevopsAuditEnabled = value
    }

    /**
     * @return Specifies whether Managed Identity is used to access blob storage
     */
    @JvmName("kjlwljcowewmplxs")
    suspend fun isManagedIdentityInUse(`value`: Output<Boolean>) {
        this.isManagedIdentityInUse = value
    }

    /**
     * @return Specifies whether storageAccountAccessKey value is the storage's secondary key.
     */
    @JvmName("iapvrhlvnxsuangu")
    suspend fun isStorageSecondaryKeyInUse(`value`: Output<Boolean>) {
        this.isStorageSecondaryKeyInUse = value
    }

    /**
     * @return Specifies the amount of time in milliseconds that can elapse before audit actions are forced to be processed. The default minimum value is 1000 (1 second). The maximum is 2,147,483,647.
     */
    @JvmName("ctvxvecgylqtbkig")
    suspend fun queueDelayMs(`value`: Output<Int>) {
        this.queueDelayMs = value
    }

    /**
     * @return The name of the resource group. The name is case insensitive.
     */
    @JvmName("oukhdadprvshlsed")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @return Specifies the number of days to keep in the audit logs in the storage account.
     */
    @JvmName("onnekumxhfgudrqr")
    suspend fun retentionDays(`value`: Output<Int>) {
        this.retentionDays = value
    }

    /**
     * @return The name of the server.
     */
    @JvmName("kqkekxmwgojkeump")
    suspend fun serverName(`value`: Output<String>) {
        this.serverName = value
    }

    /**
     * @return Specifies the state of the policy, whether it is enabled or disabled or a policy has not been applied yet on the specific database.
     */
    @JvmName("fbestjyhfxuyncuc")
    suspend fun state(`value`: Output<BlobAuditingPolicyState>) {
        this.state = value
    }

    /**
     * @return Specifies the identifier key of the auditing storage account.
     * If state is Enabled and storageEndpoint is specified, not specifying the storageAccountAccessKey will use SQL server system-assigned managed identity to access the storage.
     * Prerequisites for using managed identity authentication: 1. Assign SQL Server a system-assigned managed identity in Azure Active Directory (AAD).
     * 2. Grant SQL Server identity access to the storage account by adding 'Storage Blob Data Contributor' RBAC role to the server identity.
     * For more information, see [Auditing to storage using Managed Identity authentication](https://docs.microsoft.com/azure/azure-sql/database/audit-write-storage-account-behind-vnet-firewall#subnet).
     */
    @JvmName("kxcxlxgljtiwvkgp")
    suspend fun storageAccountAccessKey(`value`: Output<String>) {
        this.storageAccountAccessKey = value
    }

    /**
     * @return Specifies the blob storage subscription Id.
     */
    @JvmName("vtcegskxhhnsyvaf")
    suspend fun storageAccountSubscriptionId(`value`: Output<String>) {
        this.storageAccountSubscriptionId = value
    }

    /**
     * @return Specifies the blob storage endpoint (e.g. https://MyAccount.blob.core.windows.net). If state is Enabled, storageEndpoint or isAzureMonitorTargetEnabled are required in request body.
     */
    @JvmName("nvhcriunwbdoxrnm")
    suspend fun storageEndpoint(`value`: Output<String>) {
        this.storageEndpoint = value
    }

    /**
     * @return Specifies the Actions-Groups and Actions to audit. The recommended set of action groups to use is the following combination - this will audit all the queries and stored procedures executed against the database, as well as successful and failed logins: BATCH_COMPLETED_GROUP, SUCCESSFUL_DATABASE_AUTHENTICATION_GROUP, FAILED_DATABASE_AUTHENTICATION_GROUP. This above combination is also the set that is configured by default when enabling auditing from the Azure portal. The supported action groups to audit are (note: choose only specific groups that cover your auditing needs. Using unnecessary groups could lead to very large quantities of audit records): APPLICATION_ROLE_CHANGE_PASSWORD_GROUP BACKUP_RESTORE_GROUP DATABASE_LOGOUT_GROUP DATABASE_OBJECT_CHANGE_GROUP DATABASE_OBJECT_OWNERSHIP_CHANGE_GROUP DATABASE_OBJECT_PERMISSION_CHANGE_GROUP DATABASE_OPERATION_GROUP DATABASE_PERMISSION_CHANGE_GROUP DATABASE_PRINCIPAL_CHANGE_GROUP DATABASE_PRINCIPAL_IMPERSONATION_GROUP DATABASE_ROLE_MEMBER_CHANGE_GROUP FAILED_DATABASE_AUTHENTICATION_GROUP SCHEMA_OBJECT_ACCESS_GROUP SCHEMA_OBJECT_CHANGE_GROUP SCHEMA_OBJECT_OWNERSHIP_CHANGE_GROUP SCHEMA_OBJECT_PERMISSION_CHANGE_GROUP SUCCESSFUL_DATABASE_AUTHENTICATION_GROUP USER_CHANGE_PASSWORD_GROUP BATCH_STARTED_GROUP BATCH_COMPLETED_GROUP These are groups that cover all sql statements and stored procedures executed against the database, and should not be used in combination with other groups as this will result in duplicate audit logs. For more information, see [Database-Level Audit Action Groups] (https://docs.microsoft.com/en-us/sql/relational-databases/security/auditing/sql-server-audit-action-groups-and-actions#database-level-audit-action-groups). For Database auditing policy, specific Actions can also be specified (note that Actions cannot be specified for Server auditing policy). The supported actions to audit are: SELECT UPDATE INSERT DELETE EXECUTE RECEIVE REFERENCES The general form for defining an action to be audited is: {action} ON {object} BY {principal} Note that <object> in the above format can refer to an object like a table, view, or stored procedure, or an entire database or schema. For the latter cases, the forms DATABASE::{db_name} and SCHEMA::{schema_name} are used, respectively. For example: SELECT on dbo.myTable by public SELECT on DATABASE::myDatabase by public SELECT on SCHEMA::mySchema by public For more information, see [Database-Level Audit Actions] (https://docs.microsoft.com/en-us/sql/relational-databases/security/auditing/sql-server-audit-action-groups-and-actions#database-level-audit-actions)
     */
    @JvmName("nikcdbdbldkqvnuj")
    suspend fun auditActionsAndGroups(`value`: List<String>?) {
        // A null list clears any earlier value for this property instead of keeping it. For
        // example, calling this with null after a vararg call leaves the field unset. A non-null
        // list is wrapped as is.
        val toBeMapped = value
        // The safe call keeps null as null instead of wrapping it in an Output that holds null.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.auditActionsAndGroups = mapped
    }

    /**
     * @return The name of the server blob auditing policy.
     */
    @JvmName("qmltgwdiwudexocy")
    suspend fun blobAuditingPolicyName(`value`: String?) {
        val toBeMapped = value
        // As with the list setter, null unsets the field rather than keeping a name set earlier.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.blobAuditingPolicyName = mapped
    }

    /**
     * @return Specifies whether audit events are sent to Azure Monitor.
     * In the portal this is enabled by setting the workspace ID which is part of the parent server object.
     * Note that for server level audit you should use the 'master' database as {databaseName}.
     */
    @JvmName("usvnsxmyvdvegsso")
    suspend fun isAzureMonitorTargetEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        // Null and false are different here. Null leaves the field unset, while false stores an
        // Output holding false, and build passes on whichever one was stored.
        this.isAzureMonitorTargetEnabled = mapped
    }

    /**
     * @return Specifies whether DevOps audit events are sent to Azure Monitor.
     * In the portal this is enabled by setting the workspace ID which is part of the parent server object.
     * Note that for server level audit you should use the 'master' database as {databaseName}.
     */
    @JvmName("iigraocbakwimrwa")
    suspend fun isDevopsAuditEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.isDevopsAuditEnabled = mapped
    }

    /**
     * @return Specifies whether Managed Identity is used to access blob storage
     */
    @JvmName("jamrlevnsrwmgctx")
    suspend fun isManagedIdentityInUse(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        // Null unsets the field, which is not the same as passing false.
        this.isManagedIdentityInUse = mapped
    }

    /**
     * @return Specifies whether storageAccountAccessKey value is the storage's secondary key.
     */
    @JvmName("gijhlrugpujcafcg")
    suspend fun isStorageSecondaryKeyInUse(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.isStorageSecondaryKeyInUse = mapped
    }

    /**
     * @return Specifies the amount of time in milliseconds that can elapse before audit actions are forced to be processed. The default minimum value is 1000 (1 second). The maximum is 2,147,483,647.
     */
    @JvmName("ndgtwlstbiesrjic")
    suspend fun queueDelayMs(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        // Null unsets the field. A non-null value is neither clamped nor checked, so 0 or a
        // negative delay is stored as given.
        this.queueDelayMs = mapped
    }

    /**
     * @return The name of the resource group. The name is case insensitive.
     */
    @JvmName("rbkereaixfbhctgq")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        // Null unsets the name, and build still passes it on as null, since nothing in this class
        // requires it.
        this.resourceGroupName = mapped
    }

    /**
     * @return Specifies the number of days to keep in the audit logs in the storage account.
     */
    @JvmName("xepjjjplrqljiuce")
    suspend fun retentionDays(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        // Null unsets the field. Any other Int, including 0, is wrapped and stored as given.
        this.retentionDays = mapped
    }

    /**
     * @return The name of the server.
     */
    @JvmName("fvjbwthdsdwqvlgl")
    suspend fun serverName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.serverName = mapped
    }

    /**
     * @return Specifies the state of the policy, whether it is enabled or disabled or a policy has not been applied yet on the specific database.
     */
    @JvmName("grsiwepqjrnepeac")
    suspend fun state(`value`: BlobAuditingPolicyState?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        // Null unsets the state. Any enum constant, not only an enabled state, is stored the same
        // way.
        this.state = mapped
    }

    /**
     * @return Specifies the identifier key of the auditing storage account.
     * If state is Enabled and storageEndpoint is specified, not specifying the storageAccountAccessKey will use SQL server system-assigned managed identity to access the storage.
     * Prerequisites for using managed identity authentication: 1. Assign SQL Server a system-assigned managed identity in Azure Active Directory (AAD).
     * 2. Grant SQL Server identity access to the storage account by adding 'Storage Blob Data Contributor' RBAC role to the server identity.
     * For more information, see [Auditing to storage using Managed Identity authentication](https://docs.microsoft.com/azure/azure-sql/database/audit-write-storage-account-behind-vnet-firewall#subnet).
     */
    @JvmName("praphaknbimrwqmt")
    suspend fun storageAccountAccessKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        // Null drops any key set earlier rather than keeping it. The plain string is wrapped with
        // Output.of like every other string property.
        this.storageAccountAccessKey = mapped
    }

    /**
     * @return Specifies the blob storage subscription Id.
     */
    @JvmName("edknerqyjfwfbvkm")
    suspend fun storageAccountSubscriptionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.storageAccountSubscriptionId = mapped
    }

    /**
     * @return Specifies the blob storage endpoint (e.g. https://MyAccount.blob.core.windows.net). If state is Enabled, storageEndpoint or isAzureMonitorTargetEnabled are required in request body.
     */
    @JvmName("obgwqwdqdwuvyubl")
    suspend fun storageEndpoint(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        // Null unsets the endpoint, even if a value was set earlier through the Output setter.
        this.storageEndpoint = mapped
    }

    /**
     * Builds a new arguments object from the fields as they are now, and unset properties go
     * through as null. No field is checked for presence here, not even resourceGroupName or
     * serverName. Calling build twice gives two argument objects that share the same stored
     * Outputs.
     */
    internal fun build(): ServerBlobAuditingPolicyArgs = ServerBlobAuditingPolicyArgs(
        auditActionsAndGroups = auditActionsAndGroups,
        blobAuditingPolicyName = blobAuditingPolicyName,
        isAzureMonitorTargetEnabled = isAzureMonitorTargetEnabled,
        isDevopsAuditEnabled = isDevopsAuditEnabled,
        isManagedIdentityInUse = isManagedIdentityInUse,
        isStorageSecondaryKeyInUse = isStorageSecondaryKeyInUse,
        queueDelayMs = queueDelayMs,
        resourceGroupName = resourceGroupName,
        retentionDays = retentionDays,
        serverName = serverName,
        state = state,
        storageAccountAccessKey = storageAccountAccessKey,
        storageAccountSubscriptionId = storageAccountSubscriptionId,
        storageEndpoint = storageEndpoint,
    )
}
