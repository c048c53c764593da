/*
 * Holds a migration workload's current job as a Kotlin data class whose seven string fields are
 * all required, built by the companion's toKotlin, which copies each Java accessor's value into
 * the matching constructor parameter.
 */
package com.belbetix.azurenative.migrate.kotlin.outputs

/**
 * Fields have no defaults and are non-null, so every value must be supplied when constructing
 * directly.
 */
public data class WorkloadInstanceModelPropertiesResponseCurrentJob(
    /**
     * Job display name.
     *
     */
    public val displayName: String,
    /**
     * Job end time.
     *
     */
    public val endTime: String,
    /**
     * Job ARM ID.
     *
     */
    public val id: String,
    /**
     * Job name.
     *
     */
    public val name: String,
    /**
     * The name of the scenario.
     *
     */
    public val scenarioName: String,
    /**
     * Job start time.
     *
     */
    public val startTime: String,
    /**
     * Job current state.
     *
     */
    public val state: String,
) {
    public companion object {
        public fun
                /**
                 * Times pass through as strings without parsing; a null from a Java accessor would
                 * fail Kotlin's non-null parameter check.
                 */
                toKotlin(javaType: com.belbetix.azurenative.migrate.outputs.WorkloadInstanceModelPropertiesResponseCurrentJob):
                WorkloadInstanceModelPropertiesResponseCurrentJob = WorkloadInstanceModelPropertiesResponseCurrentJob(
            displayName = javaType.displayName(),
            endTime = javaType.endTime(),
            id = javaType.id(),
            name = javaType.name(),
            scenarioName = javaType.scenarioName(),
            startTime = javaType.startTime(),
            state = javaType.state()
        )
    }
}
