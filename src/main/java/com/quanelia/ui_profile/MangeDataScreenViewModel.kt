/*
 * Backs a data-management screen. It holds Compose state for the association and research lists, a
 * download status and a code error, and sends one-off ScanResult events through a channel. getData
 * loads the lists from the participation dependencies and folds their loading, success and error
 * phases into the screen state. A document is downloaded either by first fetching its link through
 * the customization use cases or by going straight to startFileDownload, which builds a download
 * client, registers a listener and enqueues the request. codeSubmit validates a code and, when the
 * device is online, sends it on as a success event.
 */
package com.quanelia.ui_profile

import app.activation3.ActivationUseCase
import android.accounts.NetworkErrorException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.coroutines.AuthUser
import app.customization.CustomizationUseCases
import app.customization.fetchCustomization
import app.managedata.copy
import app.managedata.association
import app.managedata.research
import app.participation.getAssociationAndResearchData
import app.managedata.MangeDataScreenState
import app.managedata.ScanResult
import app.model.AssociationAndResearchData
import app.participation.ParticipationDependencies
import internet.InternetUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.common.Resource
import config.ApiConfig
import app.download.DownloadState as DataState
import validation.CodeValidator

/**
 * Several constructor properties are public and are exposed again below under other names; each
 * alias returns the same instance.
 */
class MangeDataScreenViewModel(
    val associationClientUseCase: ParticipationDependencies,
    val customizationUseCase: CustomizationUseCases,
    val activationUseCase: ActivationUseCase,
    val internetUseCase: InternetUseCase,
    private val codeValidation: CodeValidator,
    val authUser: AuthUser,

    ) : ViewModel() {
    /**
     * The screen state is replaced as a whole through copy, so every change gives Compose a new
     * value to observe.
     */
    private val _uiState = mutableStateOf(MangeDataScreenState())

    /**
     * Starts as Success(false); the download listener writes Success(true) when a file completes,
     * so the two values tell "nothing finished yet" apart from "finished".
     */
    private val _downloadState = mutableStateOf<DataState<Boolean>>(DataState.Success(false))

    /**
     * The channel is created with the default capacity, so each send suspends until a collector
     * takes the event.
     */
    private val _uiEvent = Channel<ScanResult>()
    val uiEvent = _uiEvent.receiveAsFlow()

    /**
     * An empty string means there is no error; only codeSubmit writes to it.
     */
    private val _error = mutableStateOf("")
    val error: State<String> = _error

    // The names the screens and handlers use for the same state
    val uiStateHolder get() = _uiState
    /**
     * MutableState is invariant, which is why the cast is unchecked; this holder is the same
     * object as _downloadState, so only DataState<Boolean> values should be written through it.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val downloadStateHolder = _downloadState as androidx.compose.runtime.MutableState<DataState<*>>
    val eventChannel get() = _uiEvent
    val eventFlow get() = uiEvent
    /**
     * eventFlow, disconnectResult and uiEvent are one receiveAsFlow flow, so collecting more than
     * one of them splits the events among the collectors instead of copying them.
     */
    val disconnectResult get() = uiEvent
    val codeError get() = error
    val networkMonitor get() = internetUseCase
    val repository get() = associationClientUseCase

    fun submitCode(code: String) = codeSubmit(code)

    fun setUiState(state: MangeDataScreenState) {
        _uiState.value = state
    }

    fun setDownloadState(state: DataState<Boolean>) {
        _downloadState.value = state
    }

    /**
     * Builds a configuration for the "LibGlobalFetchLib" namespace, then reuses or creates the
     * shared modules for that namespace under a lock. It builds a client from those modules,
     * registers a listener and enqueues the request. Each call creates a new client and a new
     * listener.
     */
    fun startFileDownload(context: Context, file: String, fileURL: String) {
        Log.d("FileUrl", fileURL)

        // Storage and configuration get the application context, while the listener still uses the
        // passed context to start the viewer.
        val ctx = context.applicationContext
        val downloader = ak.b_2.a
        val logger = ak.b_2.c
        val serverDownloader = ak.b_2.b
        val storage = bk.b_2(ctx, bk.h.m(ctx))
        val sortOrder = sj.l_2.ASC
        // Enable the default logger and tag it with the namespace
        (logger as bk.i_2).a = true
        if (logger.b == "fetch2") {
            logger.b = "LibGlobalFetchLib"
        }
        // The arguments are positional and must keep the constructor's order; the namespace string
        // must match the key used for the module cache below.
        val configuration = sj.d_2(
            ctx, "LibGlobalFetchLib", 1, 2000L, true, downloader, 1, logger, true, true,
            serverDownloader, false, true, storage, null, null, null, sortOrder, null,
            300000L, true, -1, true, null, null
        )

        // Reuse the modules kept for this namespace or create and keep new ones
        val modules: wj.o_2.b_2
        // Holding this lock makes the look-up and the insert one step, so two concurrent calls for
        // the same namespace cannot both build and store separate modules.
        synchronized(wj.o_2.a) {
            val holders = wj.o_2.b
            val holder = holders["LibGlobalFetchLib"]
            // A cached holder keeps its stored parts, but they are combined with the configuration
            // built in this call.
            if (holder != null) {
                modules = wj.o_2.b_2(
                    configuration, holder.a, holder.b, holder.c, holder.d, holder.e, holder.f, holder.g
                )
            } else {
                val handlerWrapper = bk.o_2("LibGlobalFetchLib", null)
                val migrationLock = wj.r_2("LibGlobalFetchLib")
                val migrations = arrayOf<uj.a_2>(
                    uj.b_2(2), uj.b_2(5), uj.b_2(4), uj.b_2(1), uj.b_2(0), uj.b_2(3)
                )
                val databaseStorage = bk.b_2(ctx, bk.h.m(ctx))
                val databaseManager = tj.e_2(
                    ctx, "LibGlobalFetchLib", logger, migrations, migrationLock, true, databaseStorage
                )
                val databaseWrapper = tj.f_2(databaseManager)
                val downloadProvider = ci.c_2(databaseWrapper)
                val groupInfoProvider = f6.c_2("LibGlobalFetchLib")
                val listenerProvider = h3.c_2("LibGlobalFetchLib", downloadProvider)
                val uiHandler = wj.o_2.c
                val listenerCoordinator = wj.q_2("LibGlobalFetchLib", listenerProvider, downloadProvider, uiHandler)
                modules = wj.o_2.b_2(
                    configuration, handlerWrapper, databaseWrapper, downloadProvider, listenerProvider,
                    uiHandler, groupInfoProvider, listenerCoordinator
                )
                // Storing the parts under the namespace key makes later calls take the reuse
                // branch above.
                holders["LibGlobalFetchLib"] = wj.o_2.a_2(
                    handlerWrapper, databaseWrapper, downloadProvider, listenerProvider, uiHandler,
                    groupInfoProvider, listenerCoordinator, modules.c
                )
            }
            val handlerWrapper = modules.f
            // The read of handlerWrapper.b and the increment of handlerWrapper.c both happen while
            // handlerWrapper.a is held, so other users of that lock cannot interleave between
            // them.
            synchronized(handlerWrapper.a) {
                if (!handlerWrapper.b) {
                    handlerWrapper.c++
                }
            }
        }

        val fetchConfiguration = modules.e
        val fetch = wj.c_2(
            fetchConfiguration.b, fetchConfiguration, modules.f, modules.h, modules.d,
            fetchConfiguration.h, modules.i, modules.g
        )
        val initialization = wj.n_2(fetch)
        // The initialisation is handed to fetch.f.b while holding fetch.a, the same lock used when
        // adding the listener below, so the two submissions are made in this order.
        synchronized(fetch.a) {
            fetch.f.b(wj.m_2(fetch, initialization, null, null))
        }

        // Only three callbacks act: b logs progress, d reports a failure and n handles completion;
        // the rest are left empty.
        val fetchListener = object : sj.i_2 {
            override fun b(download: sj.a_2, firstProgress: Long, secondProgress: Long) {
                Log.d("DownloadProgress", "$firstProgress $secondProgress")
            }

            // A failure here is reported as a NetworkErrorException that names the download,
            // whatever the error value was.
            override fun d(download: sj.a_2, error: sj.b_2, throwable: Throwable?) {
                Log.d("ErrorDownload", error.name)
                setDownloadState(
                    DataState.Failure(
                        NetworkErrorException(
                            "Failed to download file ${download.L()}"
                        )
                    )
                )
            }

            // On completion the state becomes Success(true) before the viewer is started, so the
            // screen sees success even if no app can open the file.
            override fun n(download: sj.a_2) {
                _downloadState.value = DataState.Success(true)
                val intent = Intent(Intent.ACTION_VIEW)
                // The file's URI is passed with a PDF MIME type, and read permission is granted so
                // the receiving app can open it.
                intent.setDataAndType(download.W(), "application/pdf")
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // resolveActivity returns null when no app handles the intent; the file then stays
                // unopened and no error is reported.
                if (intent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(intent)
                }
                // Drop the first registered listener once the file is open
                val listeners = fetch.q().toList()
                fetch.n(listeners[0])
            }

            override fun a(download: sj.a_2, downloadBlocks: List<bk.c_2>, blockCount: Int) {}

            override fun c(download: sj.a_2, block: bk.c_2, blockCount: Int) {}

            override fun e(download: sj.a_2) {}

            override fun k(download: sj.a_2) {}

            override fun m(download: sj.a_2) {}

            override fun q(download: sj.a_2, flag: Boolean) {}

            override fun u(download: sj.a_2) {}

            override fun w(download: sj.a_2) {}

            override fun x(download: sj.a_2) {}
        }
        synchronized(fetch.a) {
            fetch.f.b(wj.d_2(fetch, fetchListener, false, false))
        }

        // The link is passed through ApiConfig.resolve before it becomes the request URL; file
        // gives the target passed with it.
        val request = sj.m_2(ApiConfig.resolve(fileURL), file)
        request.b(1)
        request.a(2)
        // The first callback marks the download as Loading and the second reports a generic
        // failure; the finished or failed transfer itself is reported through the listener.
        fetch.a(
            request,
            { setDownloadState(DataState.Loading) },
            { setDownloadState(DataState.Failure(NetworkErrorException("Failed to download file"))) }
        )
    }

    /**
     * Collects the customization flow on the IO dispatcher, and collectLatest cancels the handling
     * of an earlier emission when a newer one arrives. For example, ApiLoading sets Loading, then
     * ApiSuccess with a link starts the file download with that link.
     */
    fun downloadFile(context: Context, icsn: String, id: String, fileName: String) {
        viewModelScope.launch(Dispatchers.IO) {
            customizationUseCase.fetchCustomization(icsn, id)
                .collectLatest { response: Resource<String> ->
                    when (response) {
                        is Resource.ApiSuccess -> {
                            // A success without a link is reported with the same failure as an API
                            // error.
                            if (response.data != null) {
                                startFileDownload(context, fileName, response.data)
                            } else {
                                setDownloadState(
                                    DataState.Failure(
                                        NetworkErrorException(
                                            "Failed to download file"
                                        )
                                    )
                                )
                            }
                        }

                        is Resource.ApiError -> {
                            setDownloadState(
                                DataState.Failure(
                                    NetworkErrorException(
                                        "Failed to download file"
                                    )
                                )
                            )
                        }

                        is Resource.ApiLoading -> {
                            setDownloadState(DataState.Loading)
                        }
                    }
                }
        }


    }


    /** A document of the privacy centre: its link is fetched (by [code] and [type]), then the file downloaded. */
    fun downloadDocument(context: Context, code: String, type: String, file: String) =
        downloadFile(context, code, type, file)

    /** A document whose link is known. */
    fun downloadFile(context: Context, file: String, fileURL: String) = startFileDownload(context, file, fileURL)

    /**
     * ACTION_SENDTO with a bare "mailto:" URI limits the choice to email apps; the address goes in
     * as a one-element EXTRA_EMAIL array.
     */
    fun sendEmail(context: Context, email: String, subject: String) {
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:")
        intent.putExtra(
            Intent.EXTRA_EMAIL,
            arrayOf(email)
        )

        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        // If no email app is installed, nothing is started and the caller is not told.
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        }

    }

    /**
     * Reading this inside a composition still subscribes to _uiState, since it reads its value.
     */
    val uiState: MangeDataScreenState
        get() = _uiState.value


    fun codeSubmit(code: String) {
        // Any validation error produces the fixed message "Code can't be empty", whatever the
        // validator reported.
        val icsnResult = codeValidation.invoke(code)
        if (icsnResult.error != null) {
            _error.value = "Code can't be empty"
            return
        } else {
            // The connection check and the send run in viewModelScope, so the event is dropped if
            // the ViewModel is cleared first.
            viewModelScope.launch {
                if (internetUseCase.isConnected()) {
                    _uiEvent.send(ScanResult.Success(code))
                } else {
                    _uiEvent.send(
                        ScanResult.Error(
                            "Please check your internet connection for latest update"
                        )
                    )
                }
            }
        }

    }


    fun getData(dialogLoading: Boolean) {
        Log.i("check", "get data view model")

        // When either list already has items and dialogLoading is false, nothing is fetched. For
        // example, with three associations loaded, getData(false) returns at once, while
        // getData(true) fetches again.
        if (_uiState.value.association.isNotEmpty() ||
            _uiState.value.research.isNotEmpty()
        ) {
            if (!dialogLoading)
                return
        }

        viewModelScope.launch(Dispatchers.IO) {
            Log.i("check", "get data view model")
            associationClientUseCase.getAssociationAndResearchData()
                .collectLatest { response: Resource<AssociationAndResearchData?> ->
                    when (response) {
                        is Resource.ApiSuccess -> {
                            Log.i("check", "get data ${response.data}")

                            // When offline, a warning event is sent first and the received data is
                            // still applied below.
                            if (!internetUseCase.isConnected()) {
                                _uiEvent.send(
                                    ScanResult.Error(
                                        "Please check your internet connection for latest update"
                                    )
                                )
                            }
                            // A null payload clears the lists and the map and turns both loading
                            // flags off.
                            val data = response.data
                            _uiState.value = _uiState.value.copy(
                                association = data?.associationDetailData ?: emptyList(),
                                research = data?.researchDetailData ?: emptyList(),
                                customizationMap = data?.customizationMap ?: emptyMap(),
                                loading = false,
                                dialogLoading = false,
                            )
                            // ScanResult.Empty.INSTANCE is sent only for loads that began with
                            // dialogLoading, after their state has been stored.
                            if (dialogLoading)
                                _uiEvent.send(ScanResult.Empty.INSTANCE)
                        }

                        is Resource.ApiError -> {
                            Log.i("check", "in error block ${response.message}")
                            // On error, both loading flags are cleared and the lists that were
                            // loaded before are kept.
                            _uiState.value = _uiState.value.copy(
                                loading = false,
                                dialogLoading = false
                            )
                            // A null message becomes "An unknown error".
                            _uiEvent.send(ScanResult.Error(response.message ?: "An unknown error"))
                        }

                        is Resource.ApiLoading -> {
                            // Exactly one flag is set: getData(true) gives dialogLoading true and
                            // loading false, and getData(false) gives the reverse.
                            _uiState.value = _uiState.value.copy(
                                loading = !dialogLoading,
                                dialogLoading = dialogLoading
                            )
                        }
                    }
                }
        }


    }

}
