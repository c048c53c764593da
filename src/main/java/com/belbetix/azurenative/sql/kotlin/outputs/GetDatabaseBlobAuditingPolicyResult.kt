package com.belbetix.azurenative.sql.kotlin.outputs

/**
 * A database blob auditing policy.
 */
public data class GetDatabaseBlobAuditingPolicyResult(
    /**
     * Specifies the Actions-Groups and Actions to audit.

    The recommended set of action groups to use is the following combination - this will audit all the queries and stored procedures executed against the database, as well as successful and failed logins:

    BATCH_COMPLETED_GROUP,
    SUCCESSFUL_DATABASE_AUTHENTICATION_GROUP,
    FAILED_DATABASE_AUTHENTICATION_GROUP.

    This above combination is also the set that is configured by default when enabling auditing from the Azure portal.

    The supported action groups to audit are (note: choose only specific groups that cover your auditing needs. Using unnecessary groups could lead to very large quantities of audit records):

    APPLICATION_ROLE_CHANGE_PASSWORD_GROUP
    BACKUP_RESTORE_GROUP
    DATABASE_LOGOUT_GROUP
    DATABASE_OBJECT_CHANGE_GROUP
    DATABASE_OBJECT_OWNERSHIP_CHANGE_GROUP
    DATABASE_OBJECT_PERMISSION_CHANGE_GROUP
    DATABASE_OPERATION_GROUP
    DATABASE_PERMISSION_CHANGE_GROUP
    DATABASE_PRINCIPAL_CHANGE_GROUP
    DATABASE_PRINCIPAL_IMPERSONATION_GROUP
    DATABASE_ROLE_MEMBER_CHANGE_GROUP
    FAILED_DATABASE_AUTHENTICATION_GROUP
    SCHEMA_OBJECT_ACCESS_GROUP
    SCHEMA_OBJECT_CHANGE_GROUP
    SCHEMA_OBJECT_OWNERSHIP_CHANGE_GROUP
    SCHEMA_OBJECT_PERMISSION_CHANGE_GROUP
    SUCCESSFUL_DATABASE_AUTHENTICATION_GROUP
    USER_CHANGE_PASSWORD_GROUP
    BATCH_STARTED_GROUP
    BATCH_COMPLETED_GROUP
    DBCC_GROUP
    DATABASE_OWNERSHIP_CHANGE_GROUP
    DATABASE_CHANGE_GROUP
    LEDGER_OPERATION_GROUP


    These are groups that cover all SQL statements and stored procedures executed against the database, and should not be used in combination with other groups as this will result in duplicate audit logs.

    For Database auditing policy, specific Actions can also be specified (note that Actions cannot be specified for Server auditing policy). The supported actions to audit are:
    SELECT
    UPDATE
    INSERT
    DELETE
    EXECUTE
    RECEIVE
    REFERENCES

    The general form for defining an action to be audited is:
    {action} ON {object} BY {principal}

    Note that <object> in the above format can refer to an object like a table, view, or stored procedure, or an entire database or schema. For the latter cases, the forms DATABASE::{db_name} and SCHEMA::{schema_name} are used, respectively.

    For example:
    SELECT on dbo.myTable by public
    SELECT on DATABASE::myDatabase by public
    SELECT on SCHEMA::mySchema by public
     */
    public val auditActionsAndGroups: List<String>? = null,
    public val azureApiVersion: String,
    /**
     * Fully qualified resource ID for the resource. Ex - /subscriptions/{subscriptionId}/resourceGroups/{resourceGroupName}/providers/{resourceProviderNamespace}/{resourceType}/{resourceName}
     */
    public val id: String,
    /**
     * Specifies whether AzureMonitor should receive audit records in addition to the Blob storage.
     */
    public val isAzureMonitorTargetEnabled: Boolean? = null,
    /**
     * Specifies whether Managed Identity is used to access blob storage
     */
    public val isManagedIdentityInUse: Boolean? = null,
    /**
     * Specifies whether storageAccountAccessKey value is the storage's secondary key.
     */
    public val isStorageSecondaryKeyInUse: Boolean? = null,
    /**
     * METADATA: Artifact kind - internal for endpoints, external otherwise
     */
    public val kind: String,
    /**
     * The name of the resource
     */
    public val name: String,
    /**
     * Specifies the amount of time in milliseconds that can elapse before audit actions are forced to be processed.
    The default minimum value is 1000 (1 second). The maximum is 2,147,483,647.
     */
    public val queueDelayMs: Int? = null,
    /**
     * Specifies the number of days to keep in the audit logs in the storage account.
     */
    public val retentionDays: Int? = null,
    /**
     * Specifies the state of the policy. If state is Enabled, storageEndpoint or isAzureMonitorTargetEnabled are required.
     */
    public val state: String,
    /**
     * Specifies the blob storage subscription Id.
     */
    public val storageAccountSubscriptionId: String? = null,
    /**
     * Specifies the blob storage endpoint (e.g. https://MyAccount.blob.core.windows.net). If state is Enabled, storageEndpoint is required.
     */
    public val storageEndpoint: String? = null,
    /**
     * The type of the resource. E.g. "Microsoft.Compute/virtualMachines" or "Microsoft.Storage/storageAccounts"
     */
    public val type: String
) {
    /**
     * Holds the conversion from the Java output type, so callers can build this result without
     * creating an instance first.
     */
    public companion object {
        /**
         * Each optional Java field is unwrapped with orElse(null), so an absent value becomes
         * null, the same as the constructor default for that property. The identity lambda passed
         * to map leaves present values unchanged. The action list has no orElse step, so this path
         * produces a list rather than null. The required string fields are read directly.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.sql.outputs.GetDatabaseBlobAuditingPolicyResult):
            GetDatabaseBlobAuditingPolicyResult = GetDatabaseBlobAuditingPolicyResult(
            auditActionsAndGroups = javaType.auditActionsAndGroups().map({ args0 -> args0 }),
            azureApiVersion = javaType.azureApiVersion(),
            id = javaType.id(),
            isAzureMonitorTargetEnabled = javaType.isAzureMonitorTargetEnabled().map({ args0 -> args0 }).orElse(null),
            isManagedIdentityInUse = javaType.isManagedIdentityInUse().map({ args0 -> args0 }).orElse(null),
            isStorageSecondaryKeyInUse = javaType.isStorageSecondaryKeyInUse().map({ args0 -> args0 }).orElse(null),
            kind = javaType.kind(),
            name = javaType.name(),
            queueDelayMs = javaType.queueDelayMs().map({ args0 -> args0 }).orElse(null),
            retentionDays = javaType.retentionDays().map({ args0 -> args0 }).orElse(null),
            state = javaType.state(),
            storageAccountSubscriptionId =
            javaType.storageAccountSubscriptionId().map({ args0 -> args0 }).orElse(null),
            storageEndpoint = javaType.storageEndpoint().map({ args0 -> args0 }).orElse(null),
            type = javaType.type()
      )
    }
}
