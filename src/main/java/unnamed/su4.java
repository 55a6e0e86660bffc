package unnamed;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Two callbacks per call: one receives a response, the other a Throwable.
 */
public interface su4<T> {
    void a(Call<T> call, Response<T> response);

    void a(Call<T> call, Throwable t);
}
