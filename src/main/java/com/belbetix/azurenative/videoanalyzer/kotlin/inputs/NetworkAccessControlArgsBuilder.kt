package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class NetworkAccessControlArgsBuilder() {
    private var consumption: Output<GroupLevelAccessControlArgs>? = null

    private var ingestion: Output<GroupLevelAccessControlArgs>? = null

    private var integration: Output<GroupLevelAccessControlArgs>? = null

    /**
     * @param value Public network access for consumption group.
     */
    @JvmName("uaxbrahbksftgens")
    public suspend fun consumption(`value`: Output<GroupLevelAccessControlArgs>) {
        this.consumption = value
    }

    /**
     * @param value Public network access for ingestion group.
     */
    @JvmName("btmlavyoelviluup")
    public suspend fun ingestion(`value`: Output<GroupLevelAccessControlArgs>) {
        this.ingestion = value
    }

    /**
     * @param value Public network access for integration group.
     */
    @JvmName("xqpktslxoovbrbib")
    public suspend fun integration(`value`: Output<GroupLevelAccessControlArgs>) {
        this.integration = value
    }

    /**
     * @param value Public network access for consumption group.
     */
    @JvmName("sruvmibqmvisenqt")
    public suspend fun consumption(`value`: GroupLevelAccessControlArgs?) {
        val toBeMapped = value
        // A null value clears the group and discards any Output set earlier. Setters overwrite
        // rather than merge, so the last call for a group wins.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.consumption = mapped
    }

    /**
     * @param argument Public network access for consumption group.
     */
    @JvmName("eptlnajyhfeoscto")
    public suspend fun consumption(argument: suspend GroupLevelAccessControlArgsBuilder.() -> Unit) {
        // The nested builder runs to completion before wrapping, so the group is held as a plain
        // value in Output.of. Calling this again replaces the group rather than adding to it.
        val toBeMapped = GroupLevelAccessControlArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.consumption = mapped
    }

    /**
     * @param value Public network access for ingestion group.
     */
    @JvmName("qiqdkvdkaktsqace")
    public suspend fun ingestion(`value`: GroupLevelAccessControlArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ingestion = mapped
    }

    /**
     * @param argument Public network access for ingestion group.
     */
    @JvmName("dmtfdiraordhawec")
    public suspend fun ingestion(argument: suspend GroupLevelAccessControlArgsBuilder.() -> Unit) {
        val toBeMapped = GroupLevelAccessControlArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.ingestion = mapped
    }

    /**
     * @param value Public network access for integration group.
     */
    @JvmName("ubyoirgtbmooxoqy")
    public suspend fun integration(`value`: GroupLevelAccessControlArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.integration = mapped
    }

    /**
     * @param argument Public network access for integration group.
     */
    @JvmName("icrssoistklqkdtu")
    public suspend fun integration(argument: suspend GroupLevelAccessControlArgsBuilder.() -> Unit) {
        val toBeMapped = GroupLevelAccessControlArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.integration = mapped
    }

    /**
     * None of the three groups is required. Any group never set is passed on as null.
     */
    internal fun build(): NetworkAccessControlArgs = NetworkAccessControlArgs(
        consumption = consumption,
        ingestion = ingestion,
        integration = integration,
    )
}
