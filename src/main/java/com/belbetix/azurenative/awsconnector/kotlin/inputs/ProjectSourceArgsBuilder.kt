package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ProjectSourceArgsBuilder() {
    /**
     * A null field means the property was never set or was last cleared. For every property, the
     * most recent call among its overloads wins.
     */
    private var auth: Output<SourceAuthArgs>? = null

    private var buildStatusConfig: Output<BuildStatusConfigArgs>? = null

    private var buildspec: Output<String>? = null

    private var gitCloneDepth: Output<Int>? = null

    private var gitSubmodulesConfig: Output<GitSubmodulesConfigArgs>? = null

    private var insecureSsl: Output<Boolean>? = null

    private var location: Output<String>? = null

    private var reportBuildStatus: Output<Boolean>? = null

    private var sourceIdentifier: Output<String>? = null

    private var type: Output<SourceTypeEnumValueArgs>? = null

    /**
     * @param value Sets the authorization type for the AWS CodeBuild project's build project source.
     */
    @JvmName("authOutput")
    suspend fun auth(`value`: Output<SourceAuthArgs>) {
        // The Output is stored as given and not awaited. An unknown or pending value stays that
        // way until the engine resolves it.
        this.auth = value
    }

    /**
     * @param value Information about how the build status is reported to the source provider.
     */
    @JvmName("buildStatusConfigOutput")
    suspend fun buildStatusConfig(`value`: Output<BuildStatusConfigArgs>) {
        this.buildStatusConfig = value
    }

    /**
     * @param value The build spec definition file or content used with the project.
     */
    @JvmName("buildspecOutput")
    suspend fun buildspec(`value`: Output<String>) {
        this.buildspec = value
    }

    /**
     * @param value Sets the depth of history in the local git clone based on source code hosted on GitHub. If this is not supplied, then full depth is assumed.
     */
    @JvmName("gitCloneDepthOutput")
    suspend fun gitCloneDepth(`value`: Output<Int>) {
        this.gitCloneDepth = value
    }

    /**
     * @param value Information about the git submodules configuration for the particular CodeBuild project's source.
     */
    @JvmName("gitSubmodulesConfigOutput")
    suspend fun gitSubmodulesConfig(`value`: Output<GitSubmodulesConfigArgs>) {
        this.gitSubmodulesConfig = value
    }

    /**
     * @param value Sets whether or not to ignore SSL errors.
     */
    @JvmName("insecureSslOutput")
    suspend fun insecureSsl(`value`: Output<Boolean>) {
        this.insecureSsl = value
    }

    /**
     * @param value Path to the CodeBuild project's build source.
     */
    @JvmName("locationOutput")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Set to true to report the status of a build's start and finish to your source provider.
     */
    @JvmName("reportBuildStatusOutput")
    suspend fun reportBuildStatus(`value`: Output<Boolean>) {
        this.reportBuildStatus = value
    }

    /**
     * @param value An identifier for the build project's source.
     */
    @JvmName("sourceIdentifierOutput")
    suspend fun sourceIdentifier(`value`: Output<String>) {
        this.sourceIdentifier = value
    }

    /**
     * @param value The type of the build project's source.
     */
    @JvmName("typeOutput")
    suspend fun type(`value`: Output<SourceTypeEnumValueArgs>) {
        this.type = value
    }

    /**
     * @param value Sets the authorization type for the AWS CodeBuild project's build project source.
     */
    @JvmName("authValue")
    suspend fun auth(`value`: SourceAuthArgs?) {
        val toBeMapped = value
        // A null argument leaves this null and so clears any earlier auth, whichever overload set
        // it; it is not ignored. A non-null value is wrapped with Output.of so every overload
        // stores the same Output type.
        val mapped = toBeMapped?.let{ args0 -> args0.let({ of(it) }) }
        this.auth = mapped
    }

    /**
     * @param value Sets the authorization type for the AWS CodeBuild project's build project source.
     */
    @JvmName("authBuilder")
    suspend fun auth(`value`: suspend SourceAuthArgsBuilder.() -> Unit) {
        // Each call starts a fresh SourceAuthArgsBuilder, so calling this twice does not merge the
        // two blocks. The second result replaces the first. The block runs here, not when build()
        // is called.
        val toBeMapped = SourceAuthArgsBuilder().applySuspend{ `value`() }.build()
        val mapped = toBeMapped.let({ of(it) })
        this.auth = mapped
    }

    /**
     * @param value Information about how the build status is reported to the source provider.
     */
    @JvmName("buildStatusConfigValue")
    suspend fun buildStatusConfig(`value`: BuildStatusConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> args0.let({ of(it) }) }
        this.buildStatusConfig = mapped
    }

    /**
     * @param value Information about how the build status is reported to the source provider.
     */
    @JvmName("buildStatusConfigBuilder")
    suspend fun buildStatusConfig(`value`: suspend BuildStatusConfigArgsBuilder.() -> Unit) {
        // As with auth, a fresh nested builder is used on every call, and its result replaces any
        // earlier buildStatusConfig.
        val toBeMapped = BuildStatusConfigArgsBuilder().applySuspend{ `value`() }.build()
        val mapped = toBeMapped.let({ of(it) })
        this.buildStatusConfig = mapped
    }

    /**
     * @param value The build spec definition file or content used with the project.
     */
    @JvmName("buildspecValue")
    suspend fun buildspec(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> args0.let({ of(it) }) }
        this.buildspec = mapped
    }

    /**
     * @param value Sets the depth of history in the local git clone based on source code hosted on GitHub. If this is not supplied, then full depth is assumed.
     */
    @JvmName("gitCloneDepthValue")
    suspend fun gitCloneDepth(`value`: Int?) {
        val toBeMapped = value
        // Passing null leaves gitCloneDepth unset, so the field is left out of build(). Going by
        // the parameter doc, this gives a full-depth clone.
        val mapped = toBeMapped?.let{ args0 -> args0.let({ of(it) }) }
        this.gitCloneDepth = mapped
    }

    /**
     * @param value Information about the git submodules configuration for the particular CodeBuild project's source.
     */
    @JvmName("gitSubmodulesConfigValue")
    suspend fun gitSubmodulesConfig(`value`: GitSubmodulesConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> args0.let({ of(it) }) }
        this.gitSubmodulesConfig = mapped
    }

    /**
     * @param value Information about the git submodules configuration for the particular CodeBuild project's source.
     */
    @JvmName("gitSubmodulesConfigBuilder")
    suspend fun gitSubmodulesConfig(`value`: suspend GitSubmodulesConfigArgsBuilder.() -> Unit) {
        // A fresh GitSubmodulesConfigArgsBuilder is made per call, and earlier settings from
        // another call are not carried over.
        val toBeMapped = GitSubmodulesConfigArgsBuilder().applySuspend{ `value`() }.build()
        val mapped = toBeMapped.let({ of(it) })
        this.gitSubmodulesConfig = mapped
    }

    /**
     * @param value Sets whether or not to ignore SSL errors.
     */
    @JvmName("insecureSslValue")
    suspend fun insecureSsl(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> args0.let({ of(it) }) }
        this.insecureSsl = mapped
    }

    /**
     * @param value Path to the CodeBuild project's build source.
     */
    @JvmName("locationValue")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> args0.let({ of(it) }) }
        this.location = mapped
    }

    /**
     * @param value Set to true to report the status of a build's start and finish to your source provider.
     */
    @JvmName("reportBuildStatusValue")
    suspend fun reportBuildStatus(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> args0.let({ of(it) }) }
        this.reportBuildStatus = mapped
    }

    /**
     * @param value An identifier for the build project's source.
     */
    @JvmName("sourceIdentifierValue")
    suspend fun sourceIdentifier(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> args0.let({ of(it) }) }
        this.sourceIdentifier = mapped
    }

    /**
     * @param value The type of the build project's source.
     */
    @JvmName("typeValue")
    suspend fun type(`value`: SourceTypeEnumValueArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ args0 -> args0.let({ of(it) }) }
        this.type = mapped
    }

    /**
     * @param value The type of the build project's source.
     */
    @JvmName("typeBuilder")
    suspend fun type(`value`: suspend SourceTypeEnumValueArgsBuilder.() -> Unit) {
        // The type block builds a new SourceTypeEnumValueArgs on every call, and it overwrites the
        // value from any earlier type overload.
        val toBeMapped = SourceTypeEnumValueArgsBuilder().applySuspend{ `value`() }.build()
        val mapped = toBeMapped.let({ of(it) })
        this.type = mapped
    }

    /**
     * Each unset field is passed on as null, and no field is checked as required here. The Output
     * values go on unresolved, so any dependencies they carry are kept.
     */
    internal fun build(): ProjectSourceArgs = ProjectSourceArgs(
        auth = auth,
        buildStatusConfig = buildStatusConfig,
        buildspec = buildspec,
        gitCloneDepth = gitCloneDepth,
        gitSubmodulesConfig = gitSubmodulesConfig,
        insecureSsl = insecureSsl,
        location = location,
        reportBuildStatus = reportBuildStatus,
        sourceIdentifier = sourceIdentifier,
        type = type,
    )
}
