package app.common

/**
 * State of one data request as the use cases emit it: loading, a result, or an error text.
 */
sealed class Resource<T>(val data: T? = null, val message: String? = null) {

    class ApiLoading<T>(data: T? = null) : Resource<T>(data)

    class ApiSuccess<T>(data: T?) : Resource<T>(data)

    class ApiError<T>(message: String?, val error: String? = message) : Resource<T>(null, message)
}
