package com.belbetix.azurenative.logic.kotlin

import com.belbetix.azurenative.logic.kotlin.enums.SchemaType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class IntegrationAccountSchemaArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null until its setter is called; a later call to any
     * overload for the same field replaces the earlier value.
     */
    private var content: Output<String>? = null

    private var contentType: Output<String>? = null

    private var documentName: Output<String>? = null

    private var fileName: Output<String>? = null

    private var integrationAccountName: Output<String>? = null

    private var location: Output<String>? = null

    private var metadata: Output<Any>? = null

    private var resourceGroupName: Output<String>? = null

    private var schemaName: Output<String>? = null

    private var schemaType: Output<Either<String, SchemaType>>? = null

    private var tags: Output<Map<String, String>>? = null

    private var targetNamespace: Output<String>? = null

    /**
     * @param value The content.
     */
    @JvmName("dfcvghdqkhapemgq")
    suspend fun content(`value`: Output<String>) {
        this.content = value
    }

    /**
     * @param value The content type.
     */
    @JvmName("wlqxwrsahqdgnalt")
    suspend fun contentType(`value`: Output<String>) {
        this.contentType = value
    }

    /**
     * @param value The document name.
     */
    @JvmName("kxfeelgjivtmouto")
    suspend fun documentName(`value`: Output<String>) {
        this.documentName = value
    }

    /**
     * @param value The file name.
     */
    @JvmName("gsubakjdydhngcih")
    suspend fun fileName(`value`: Output<String>) {
        this.fileName = value
    }

    /**
     * @param value The integration account name.
     */
    @JvmName("nowvhaejupoqhckf")
    suspend fun integrationAccountName(`value`: Output<String>) {
        this.integrationAccountName = value
    }

    /**
     * @param value The resource location.
     */
    @JvmName("outvufuybdttpcoc")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The metadata.
     */
    @JvmName("jiykexsmxbctblye")
    suspend fun metadata(`value`: Output<Any>) {
        this.metadata = value
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("ynqykdhmbwocucxv")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The integration account schema name.
     */
    @JvmName("lnwwlyytavupsthn")
    suspend fun schemaName(`value`: Output<String>) {
        this.schemaName = value
    }

    /**
     * @param value The schema type.
     */
    @JvmName("cvvtnlhnregmqwhx")
    suspend fun schemaType(`value`: Output<Either<String, SchemaType>>) {
        this.schemaType = value
    }

    /**
     * @param value The resource tags.
     */
    @JvmName("nytkjvkwgdrsmfth")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The target namespace of the schema.
     */
    @JvmName("unxhkctcaqmporif")
    suspend fun targetNamespace(`value`: Output<String>) {
        this.targetNamespace = value
    }

    /**
     * @param value The content.
     */
    @JvmName("kovopjwhjpprsmij")
    suspend fun content(`value`: String?) {
        // Passing null clears a value set earlier, and no Output wrapping null is stored. The same
        // holds for every nullable overload below.
        this.content = value?.let{ Output.of(it) }
    }

    /**
     * @param value The content type.
     */
    @JvmName("gvevygiiwdwjawic")
    suspend fun contentType(`value`: String?) {
        this.contentType = value?.let{ Output.of(it) }
    }

    /**
     * @param value The document name.
     */
    @JvmName("mfslsrmrrricudmu")
    suspend fun documentName(`value`: String?) {
        this.documentName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The file name.
     */
    @JvmName("lwhtaejdluwynjvh")
    suspend fun fileName(`value`: String?) {
        this.fileName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The integration account name.
     */
    @JvmName("vearsdwvqntospoc")
    suspend fun integrationAccountName(`value`: String?) {
        this.integrationAccountName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The resource location.
     */
    @JvmName("sfmqbxtqwlweclly")
    suspend fun location(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value The metadata.
     */
    @JvmName("dlmloehtwtestrdo")
    suspend fun metadata(`value`: Any?) {
        // Any non-null object is wrapped as is; no check is made on its shape here.
        this.metadata = value?.let{ Output.of(it) }
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("kedbththtnetarig")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The integration account schema name.
     */
    @JvmName("vcepffxwspeqgycj")
    suspend fun schemaName(`value`: String?) {
        this.schemaName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The schema type.
     */
    @JvmName("acuypfenxioujxfl")
    suspend fun schemaType(`value`: Either<String, SchemaType>?) {
        this.schemaType = value?.let{ Output.of(it) }
    }

    /**
     * @param value The schema type.
     */
    @JvmName("dykwcgwmyywesuse")
    fun schemaType(`value`: String) {
        // A plain string is stored as the Left side of the Either, so values outside the
        // SchemaType enum can still be given.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Either.ofLeft<String, SchemaType>(args0) })
        this.schemaType = mapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The schema type.
     */
    @JvmName("lwxcjgahwnwaayoi")
    fun schemaType(value: SchemaType) {
        // An enum value is stored as the Right side; it replaces a string set through the other
        // overload, and the reverse also holds.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Either.ofRight<String, SchemaType>(args0) })
        this.schemaType = mapped?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The resource tags.
     */
    @JvmName("cgckyilysxhjuxny")
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values The resource tags.
     */
    @JvmName("apbexitrecanuirp")
    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair when a key repeats, so tags("a" to "1", "a" to "2") yields
        // {a=2}. With no pairs this stores an empty map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value The target namespace of the schema.
     */
    @JvmName("qdkuuxxxmtfyjsqn")
    suspend fun targetNamespace(`value`: String?) {
        this.targetNamespace = value?.let{ Output.of(it) }
    }

    /**
     * No field is checked here, so unset fields reach the args object as null.
     */
    internal fun build(): IntegrationAccountSchemaArgs = IntegrationAccountSchemaArgs(
        content = content,
        contentType = contentType,
        documentName = documentName,
        fileName = fileName,
        integrationAccountName = integrationAccountName,
        location = location,
        metadata = metadata,
        resourceGroupName = resourceGroupName,
        schemaName = schemaName,
        schemaType = schemaType,
        tags = tags,
        targetNamespace = targetNamespace,
    )
}
