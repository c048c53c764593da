/*
 * Holds the Oracle connection settings of a connect-to-source sync task input and converts them
 * from the Java output type into this Kotlin data class.
 */
package com.belbetix.azurenative.datamigration.kotlin.outputs

/**
 * Connection information for Oracle
 * @property sourceConnectionInfo Information for connecting to Oracle
 */
data class ConnectToSourceOracleSyncTaskInputResponse(
    val sourceConnectionInfo: OracleConnectionInfoResponse,
) {
    companion object {
        /**
         * Reads the Java object's sourceConnectionInfo and passes it through
         * OracleConnectionInfoResponse.toKotlin, so the nested value also arrives in its Kotlin
         * form.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.datamigration.outputs.ConnectToSourceOracleSyncTaskInputResponse): ConnectToSourceOracleSyncTaskInputResponse =
            ConnectToSourceOracleSyncTaskInputResponse(
                sourceConnectionInfo = javaType.sourceConnectionInfo().let({ args0 -> OracleConnectionInfoResponse.toKotlin(args0) }),
        )
    }
}
