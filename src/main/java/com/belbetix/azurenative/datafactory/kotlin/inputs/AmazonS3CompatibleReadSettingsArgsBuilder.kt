package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AmazonS3CompatibleReadSettingsArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs. Setters overwrite, so the last call for a field
     * wins.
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
     * This is the only field typed as Output<String>. Its setters take a non-null value, so once
     * set it cannot be reset to null.
     */
    private var type: Output<String>? = null

    private var wildcardFileName: Output<Any>? = null

    private var wildcardFolderPath: Output<Any>? = null

    /**
     * @param value Indicates whether the source files need to be deleted after copy completion. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("ialwgwodplpopeua")
    suspend fun deleteFilesAfterCompletion(`value`: Output<Any>) {
        this.deleteFilesAfterCompletion = value
    }

    /**
     * @param value If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("tifopbxkularxeuj")
    suspend fun disableMetricsCollection(`value`: Output<Any>) {
        this.disableMetricsCollection = value
    }

    /**
     * @param value Indicates whether to enable partition discovery.
     */
    @JvmName("susyswnnqrcpeshk")
    suspend fun enablePartitionDiscovery(`value`: Output<Any>) {
        this.enablePartitionDiscovery = value
    }

    /**
     * @param value Point to a text file that lists each file (relative path to the path configured in the dataset) that you want to copy. Type: string (or Expression with resultType string).
     */
    @JvmName("pgmorqcbbgmmwexn")
    suspend fun fileListPath(`value`: Output<Any>) {
        this.fileListPath = value
    }

    /**
     * @param value The maximum concurrent connection count for the source data store. Type: integer (or Expression with resultType integer).
     */
    @JvmName("mndjchseskjsnwti")
    suspend fun maxConcurrentConnections(`value`: Output<Any>) {
        this.maxConcurrentConnections = value
    }

    /**
     * @param value The end of file's modified datetime. Type: string (or Expression with resultType string).
     */
    @JvmName("kuqidujnkwvrlgcc")
    suspend fun modifiedDatetimeEnd(`value`: Output<Any>) {
        this.modifiedDatetimeEnd = value
    }

    /**
     * @param value The start of file's modified datetime. Type: string (or Expression with resultType string).
     */
    @JvmName("tpukvkxacfmbthpj")
    suspend fun modifiedDatetimeStart(`value`: Output<Any>) {
        this.modifiedDatetimeStart = value
    }

    /**
     * @param value Specify the root path where partition discovery starts from. Type: string (or Expression with resultType string).
     */
    @JvmName("ubeithtqcoooketb")
    suspend fun partitionRootPath(`value`: Output<Any>) {
        this.partitionRootPath = value
    }

    /**
     * @param value The prefix filter for the S3 Compatible object name. Type: string (or Expression with resultType string).
     */
    @JvmName("iaotikethykmrpyi")
    suspend fun prefix(`value`: Output<Any>) {
        this.prefix = value
    }

    /**
     * @param value If true, files under the folder path will be read recursively. Default is true. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("cemhyoxolexemdqg")
    suspend fun recursive(`value`: Output<Any>) {
        this.recursive = value
    }

    /**
     * @param value The read setting type.
     */
    @JvmName("jasddiwpfqbblwat")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Wildcard for file name. Type: string (or Expression with resultType string).
     */
    @JvmName("jldpgpdlmltiligq")
    suspend fun wildcardFileName(`value`: Output<Any>) {
        this.wildcardFileName = value
    }

    /**
     * @param value Wildcard for folder path. Type: string (or Expression with resultType string).
     */
    @JvmName("dpevrfivkxqjpnhv")
    suspend fun wildcardFolderPath(`value`: Output<Any>) {
        this.wildcardFolderPath = value
    }

    /**
     * @param value Indicates whether the source files need to be deleted after copy completion. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("yayllhlxkaoaeyuq")
    suspend fun deleteFilesAfterCompletion(`value`: Any?) {
        // Passing null clears the field instead of wrapping null. A plain value is wrapped with
        // Output.of, so true and Output.of(true) store the same setting.
        this.deleteFilesAfterCompletion = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value If true, disable data store metrics collection. Default is false. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("pwsamcicjalllkvu")
    suspend fun disableMetricsCollection(`value`: Any?) {
        this.disableMetricsCollection = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value Indicates whether to enable partition discovery.
     */
    @JvmName("eeivpwntkmaqtlsb")
    suspend fun enablePartitionDiscovery(`value`: Any?) {
        this.enablePartitionDiscovery = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value Point to a text file that lists each file (relative path to the path configured in the dataset) that you want to copy. Type: string (or Expression with resultType string).
     */
    @JvmName("vpnicfhaxiehkigt")
    suspend fun fileListPath(`value`: Any?) {
        this.fileListPath = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value The maximum concurrent connection count for the source data store. Type: integer (or Expression with resultType integer).
     */
    @JvmName("hxdlwummycbwmwie")
    suspend fun maxConcurrentConnections(`value`: Any?) {
        this.maxConcurrentConnections = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value The end of file's modified datetime. Type: string (or Expression with resultType string).
     */
    @JvmName("oqehvewflsdrdrjx")
    suspend fun modifiedDatetimeEnd(`value`: Any?) {
        this.modifiedDatetimeEnd = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value The start of file's modified datetime. Type: string (or Expression with resultType string).
     */
    @JvmName("mjnlscaoghpleavr")
    suspend fun modifiedDatetimeStart(`value`: Any?) {
        this.modifiedDatetimeStart = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value Specify the root path where partition discovery starts from. Type: string (or Expression with resultType string).
     */
    @JvmName("luoyalgsollcliqn")
    suspend fun partitionRootPath(`value`: Any?) {
        this.partitionRootPath = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value The prefix filter for the S3 Compatible object name. Type: string (or Expression with resultType string).
     */
    @JvmName("vjnbvfkusntptuxq")
    suspend fun prefix(`value`: Any?) {
        this.prefix = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value If true, files under the folder path will be read recursively. Default is true. Type: boolean (or Expression with resultType boolean).
     */
    @JvmName("nsbdjhgpurahnaid")
    suspend fun recursive(`value`: Any?) {
        this.recursive = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value The read setting type.
     */
    @JvmName("yqlgdbsehqtstscc")
    suspend fun type(`value`: String) {
        // The parameter is a non-null String, so unlike the other plain-value setters this one
        // cannot clear the field.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * @param value Wildcard for file name. Type: string (or Expression with resultType string).
     */
    @JvmName("oupsgkdmhkoahvvp")
    suspend fun wildcardFileName(`value`: Any?) {
        this.wildcardFileName = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value Wildcard for folder path. Type: string (or Expression with resultType string).
     */
    @JvmName("rwisesaoflqvxrmh")
    suspend fun wildcardFolderPath(`value`: Any?) {
        this.wildcardFolderPath = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * Only `type` is required: build() throws BelbetixNullFieldException("type") if no type overload
     * was called. Every other field is passed through as null when never set.
     */
    internal fun build(): AmazonS3CompatibleReadSettingsArgs = AmazonS3CompatibleReadSettingsArgs(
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
