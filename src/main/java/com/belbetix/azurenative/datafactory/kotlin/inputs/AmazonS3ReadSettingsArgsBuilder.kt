package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * This is a mutable builder for AmazonS3ReadSettingsArgs. The constructor is internal, so
 * instances come from this module, and build is the only way to get the args out. Setters only
 * record values and do no validation of types, ranges or paths. The one check, for type, happens
 * in build.
 */
@BelbetixTagMarker
class AmazonS3ReadSettingsArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter is called. If a setter is called more than once, the
     * last call wins, whether it came from the Output overload or the plain-value overload. Values
     * are never merged.
     */
    private var deleteFilesAfterCompletion: Output<Any>? = null

    private var disableMetricsCollection: Output<Any>? = null

    private var enablePartitionDiscovery: Output<Any>? = null

    private var fileListPath: Output<Any>? = null

    private var maxConcurrentConnections: Output<Any>? = null

    private var modifiedDatetimeEnd: Output<Any>? = null

    private var modifiedDatetimeStart: Output<Any>? = null

    private var partitionRootPath: Output<Any>? = null

    private var prefix: Output<Any>? = null

    private var recursive: Output<Any>? = null

    /**
     * This is the only field typed as Output<String>. Every other field is Output<Any>, because
     * its value may be either a literal or an expression object, as the setter docs describe.
     */
    private var type: Output<String>? = null

    private var wildcardFileName: Output<Any>? = null

    private var wildcardFolderPath: Output<Any>? = null

    /**
     * @param value Indicates whether the source files need to be deleted after copy completion. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("wnmvpwdududxpdvr")
    suspend fun deleteFilesAfterCompletion(`value`: Output<Any>) {
        // The Output is stored as given. Its value is not awaited or inspected here, so an
        // unresolved or failing Output is passed through unchanged to build.
        this.deleteFilesAfterCompletion = value
    }

    /**
     * @param value If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("edesccfceldlwbgf")
    suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value Indicates whether to enable partition discovery. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("ccuewgfrlbhteoby")
    suspend fun enablePartitionDiscovery(`value`: Output<Any>) {
        this.enablePartitionDiscovery = value
    }

    /**
     * @param value Point to a text file that lists each file (relative path to the path configured in the dataset) that you want to copy. Type: string (or Expression with resultType string).
     */
    @JvmName("rgrvjjijvmjcyxxa")
    suspend fun fileListPath(`value`: Output<Any>) {
        this.fileListPath = value
    }

    /**
     * @param value The maximum concurrent connection count for the source data store. Type: integer (or Expression with resultType integer).
     */
    @JvmName("dqwngdnqtuqfltcm")
    suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value The end of file's modified datetime. Type: string (or Expression with resultType string).
     */
    @JvmName("jfpasovoyhqwcpdu")
    suspend fun modifiedDatetimeEnd(`value`: Output<Any>) {
        this.modifiedDatetimeEnd = value
    }

    /**
     * @param value The start of file's modified datetime. Type: string (or Expression with resultType string).
     */
    @JvmName("nfslkgesvdnptqxj")
    suspend fun modifiedDatetimeStart(`value`: Output<Any>) {
        this.modifiedDatetimeStart = value
    }

    /**
     * @param value Specify the root path where partition discovery starts from. Type: string (or Expression with resultType string).
     */
    @JvmName("ybnwnywaditnfpnx")
    suspend fun partitionRootPath(`value`: Output<Any>) {
        this.partitionRootPath = value
    }

    /**
     * @param value The prefix filter for the S3 object name. Type: string (or Expression with resultType string).
     */
    @JvmName("heoxrdqjmbluhvsg")
    suspend fun prefix(`value`: Output<Any>) {
        this.prefix = value
    }

    /**
     * @param value If true, files under the folder path will be read recursively. Default is true. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("vgcbqexsxvsxmetu")
    suspend fun recursive(`value`: Output<Any>) {
        this.recursive = value
    }

    /**
     * @param value The read setting type.
     */
    @JvmName("cslqpefuuwjvqmjo")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Wildcard file name with * and ? wildcard characters for filtering files in the "wildcardFolderPath". Type: string (or Expression with resultType string).
     */
    @JvmName("ltvjbytklvtslgsh")
    suspend fun wildcardFileName(`value`: Output<Any>) {
        this.wildcardFileName = value
    }

    /**
     * @param value The wildcard folder path with * and ? wildcard characters for filtering folders for filtering source files. Type: string (or Expression with resultType string).
     */
    @JvmName("xentyadtudfangbq")
    suspend fun wildcardFolderPath(`value`: Output<Any>) {
        this.wildcardFolderPath = value
    }

    /**
     * @param value Indicates whether the source files need to be deleted after copy completion. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("ryvrkvvqfkdkgvnk")
    suspend fun deleteFilesAfterCompletion(`value`: Any?) {
        // A null argument does not leave the old value in place. It resets the field to null,
        // exactly as if it had never been set. A non-null value is wrapped with Output.of, so a
        // plain Boolean and an expression object are stored the same way. The same rule applies to
        // every Any? overload below.
        this.deleteFilesAfterCompletion = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("mckgnlriqukbtefu")
    suspend fun disableMetricsCollection(`value`: Any?) {
        this.disableMetricsCollection = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value Indicates whether to enable partition discovery. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("usikkusyhqohsydn")
    suspend fun enablePartitionDiscovery(`value`: Any?) {
        this.enablePartitionDiscovery = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value Point to a text file that lists each file (relative path to the path configured in the dataset) that you want to copy. Type: string (or Expression with resultType string).
     */
    @JvmName("agpxlmbkuavwawix")
    suspend fun fileListPath(`value`: Any?) {
        this.fileListPath = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value The maximum concurrent connection count for the source data store. Type: integer (or Expression with resultType integer).
     */
    @JvmName("jfvkwtyvqfnlpsxe")
    suspend fun maxConcurrentConnections(`value`: Any?) {
        this.maxConcurrentConnections = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value The end of file's modified datetime. Type: string (or Expression with resultType string).
     */
    @JvmName("dmnwslrfsjkdalnl")
    suspend fun modifiedDatetimeEnd(`value`: Any?) {
        this.modifiedDatetimeEnd = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value The start of file's modified datetime. Type: string (or Expression with resultType string).
     */
    @JvmName("hgyxglfwhqbjdlmm")
    suspend fun modifiedDatetimeStart(`value`: Any?) {
        this.modifiedDatetimeStart = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value Specify the root path where partition discovery starts from. Type: string (or Expression with resultType string).
     */
    @JvmName("frdnnswawrvvbcxl")
    suspend fun partitionRootPath(`value`: Any?) {
        this.partitionRootPath = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value The prefix filter for the S3 object name. Type: string (or Expression with resultType string).
     */
    @JvmName("jhrwukgdwoowmtee")
    suspend fun prefix(`value`: Any?) {
        this.prefix = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value If true, files under the folder path will be read recursively. Default is true. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("xorvgjenhdsgtgwt")
    suspend fun recursive(`value`: Any?) {
        this.recursive = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value The read setting type.
     */
    @JvmName("wynmqgrpnadatcjc")
    suspend fun type(`value`: String) {
        // Unlike the other plain-value overloads, this one takes a non-null String. Once type has
        // been set, it can only be replaced, never cleared back to null.
        val toBeMapped = value
        val mapped = toBeMapped.let{ args0 -> Output.of(args0) }
        this.type = mapped
    }

    /**
     * @param value Wildcard file name with * and ? wildcard characters for filtering files in the "wildcardFolderPath". Type: string (or Expression with resultType string).
     */
    @JvmName("yyodoxkvwajqtgsj")
    suspend fun wildcardFileName(`value`: Any?) {
        this.wildcardFileName = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value The wildcard folder path with * and ? wildcard characters for filtering folders for filtering source files. Type: string (or Expression with resultType string).
     */
    @JvmName("xyhewdstrqqgkxfw")
    suspend fun wildcardFolderPath(`value`: Any?) {
        this.wildcardFolderPath = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * Only type is required here: if no type overload was ever called, build throws
     * BelbetixNullFieldException("type"). Every other field that was never set is passed on as null
     * rather than given a default, so the "Default is" values in the setter docs are not filled in
     * by this builder.
     */
    internal fun build(): AmazonS3ReadSettingsArgs = AmazonS3ReadSettingsArgs(
        deleteFilesAfterCompletion = deleteFilesAfterCompletion,
        disableMetricsCollection = disableMetricsCollection,
        enablePartitionDiscovery = enablePartitionDiscovery,
        fileListPath = fileListPath,
        maxConcurrentConnections = maxConcurrentConnections,
        modifiedDatetimeEnd = modifiedDatetimeEnd,
        modifiedDatetimeStart = modifiedDatetimeStart,
        partitionRootPath = partitionRootPath,
        prefix = prefix,
        recursive = recursive,
        type = type ?: throw BelbetixNullFieldException("type"),
        wildcardFileName = wildcardFileName,
        wildcardFolderPath = wildcardFolderPath,
    )
}
