package com.belbetix.azurenative.datamigration.kotlin.outputs

/**
 * Output for connect to source sql server task
 * @property defaultDatabase Default database for the login
 * @property id Resource Id
 * @property isEnabled Is the login enabled
 * @property loginType Login Type
 * @property migrationEligibility Information about migration eligibility of the object
 * @property name Name of the object
 * @property resultType Result Type of the task output
 */
data class ConnectToSourceSqlServerTaskOutputLoginLevelResponse(
    val defaultDatabase: String,
    val id: String,
    val isEnabled: Boolean,
    val loginType: String,
    val migrationEligibility: MigrationEligibilityInfoResponse,
    val name: String,
    val resultType: String,
) {
    /**
     * Holds the conversion from the Java output type, so callers need no instance of this class.
     */
    companion object {
        /**
         * Copies each field one to one, except migrationEligibility, which goes through its own
         * toKotlin. Every parameter is non-null, so each Java getter must return a value.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.datamigration.outputs.ConnectToSourceSqlServerTaskOutputLoginLevelResponse): ConnectToSourceSqlServerTaskOutputLoginLevelResponse =
            ConnectToSourceSqlServerTaskOutputLoginLevelResponse(
                defaultDatabase = javaType.defaultDatabase(),
                id = javaType.id(),
                isEnabled = javaType.isEnabled(),
                loginType = javaType.loginType(),
                migrationEligibility = javaType.migrationEligibility().let({ args0 ->
                    MigrationEligibilityInfoResponse.toKotlin(args0)
                }),
                name = javaType.name(),
                resultType = javaType.resultType(),
            )
    }
}
