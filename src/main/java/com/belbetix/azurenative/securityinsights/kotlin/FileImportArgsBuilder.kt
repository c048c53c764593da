/*
 * Collects the inputs of a file import through a DSL and freezes them into FileImportArgs. Each
 * property sits in a private nullable Output field that starts null. Every setter overload
 * converts its argument to that Output form and overwrites the field, so the last call for a
 * property wins. Plain values are wrapped with Output.of, strings and enum constants for the two
 * Either-typed properties become its left or right side, and importFile can also be built from a
 * nested FileMetadataArgsBuilder block. build copies all seven fields unchanged, leaving unset
 * ones null.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.azurenative.securityinsights.kotlin.enums.FileImportContentType
import com.belbetix.azurenative.securityinsights.kotlin.enums.IngestionMode
import com.belbetix.azurenative.securityinsights.kotlin.inputs.FileMetadataArgs
import com.belbetix.azurenative.securityinsights.kotlin.inputs.FileMetadataArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class FileImportArgsBuilder internal constructor() {
    /**
     * Left holds a free-form string and right a FileImportContentType constant; null means the
     * property was never set.
     */
    private var contentType: Output<Either<String, FileImportContentType>>? = null

    private var fileImportId: Output<String>? = null

    private var importFile: Output<FileMetadataArgs>? = null

    private var ingestionMode: Output<Either<String, IngestionMode>>? = null

    private var resourceGroupName: Output<String>? = null

    private var source: Output<String>? = null

    private var workspaceName: Output<String>? = null

    /**
     * JvmName only fixes the JVM-visible method name; Kotlin callers still pick the overload by
     * argument type.
     */
    @JvmName("nhumwkhydfgnoqwv")
    public suspend fun contentType(`value`: Output<Either<String, FileImportContentType>>) {
        this.contentType = value
    }

    @JvmName("ezthyfgybpclarys")
    public suspend fun contentType(`value`: Either<String, FileImportContentType>?) {
        val toBeMapped = value
        // A null argument clears the field instead of storing an Output of null, so a later build
        // sees the property as unset.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.contentType = mapped
    }

    @JvmName("hnnjnzcvhlcrpyap")
    public suspend fun contentType(`value`: String) {
        // A string becomes the left side, e.g. contentType("abc") stores
        // Output.of(Either.ofLeft("abc")).
        val toBeMapped = Either.ofLeft<String, FileImportContentType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.contentType = mapped
    }

    @JvmName("tmwaeujtlaewmxbs")
    public suspend fun contentType(`value`: FileImportContentType) {
        // An enum constant becomes the right side of the Either.
        val toBeMapped = Either.ofRight<String, FileImportContentType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.contentType = mapped
    }

    @JvmName("bbdcpsspldeglpxt")
    public suspend fun fileImportId(`value`: Output<String>) {
        this.fileImportId = value
    }

    @JvmName("zabnodjtqydxspop")
    public suspend fun fileImportId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.fileImportId = mapped
    }

    @JvmName("cnhtgigeuncvkmki")
    public suspend fun importFile(`value`: Output<FileMetadataArgs>) {
        this.importFile = value
    }

    @JvmName("ddfpnayrucdtyhsd")
    public suspend fun importFile(`value`: FileMetadataArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.importFile = mapped
    }

    @JvmName("lchdjtnyszqbkvru")
    public suspend fun importFile(argument: suspend FileMetadataArgsBuilder.() -> Unit) {
        // The block runs against a fresh FileMetadataArgsBuilder before the field is touched, so
        // an exception inside it leaves the previous importFile value in place.
        val toBeMapped = FileMetadataArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.importFile = mapped
    }

    @JvmName("nefjbaosuzdjskjn")
    public suspend fun ingestionMode(`value`: Output<Either<String, IngestionMode>>) {
        this.ingestionMode = value
    }

    @JvmName("eyvwghsycoodvouw")
    public suspend fun ingestionMode(`value`: Either<String, IngestionMode>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ingestionMode = mapped
    }

    @JvmName("ihfaermsmdycszfw")
    public suspend fun ingestionMode(`value`: String) {
        // Same split as contentType: strings go left, IngestionMode constants go right.
        val toBeMapped = Either.ofLeft<String, IngestionMode>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.ingestionMode = mapped
    }

    @JvmName("mqswkcdvztalefrc")
    public suspend fun ingestionMode(`value`: IngestionMode) {
        val toBeMapped = Either.ofRight<String, IngestionMode>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.ingestionMode = mapped
    }

    @JvmName("wqgrzgepnwdcybgk")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("wnjsqxrjetksepac")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        // Passing null erases a resource group name set by an earlier call.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("moalxtadwbentohq")
    public suspend fun source(`value`: Output<String>) {
        this.source = value
    }

    @JvmName("pimcuxgbtuemxyhc")
    public suspend fun source(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.source = mapped
    }

    @JvmName("pluqqtbohbltbono")
    public suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    @JvmName("ofaahekxhwpxkhuw")
    public suspend fun workspaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.workspaceName = mapped
    }

    /**
     * Fields are passed by name with no validation; unset properties reach FileImportArgs as null,
     * and the builder stays usable, so a second build yields args from the current values.
     */
    internal fun build(): FileImportArgs = FileImportArgs(
        contentType = contentType,
        fileImportId = fileImportId,
        importFile = importFile,
        ingestionMode = ingestionMode,
        resourceGroupName = resourceGroupName,
        source = source,
        workspaceName = workspaceName,
    )
}
