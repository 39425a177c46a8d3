/*
 * Handles the load result for one PlayerHolder and station: a failure is retried by launching
 * RadioStationCoroutine on the main dispatcher while retries remain, otherwise pendingLoad is
 * cleared and an error string shown. Messages are posted to the holder's handler as
 * StationUrlRunnable.
 */
package unnamed;

import com.mibevo.amaradio.R;
import com.mibevo.amaradio.station.DataRadioStation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class StationLoadCallback implements LoadListener {
    public final PlayerHolder viewModel;
    public final DataRadioStation station;

    public StationLoadCallback(PlayerHolder viewModel, DataRadioStation station) {
        this.viewModel = viewModel;
        this.station = station;
    }

    public void onLoadFinished(LoadResult result) {
        PlayerHolder viewModel = this.viewModel;
        DataRadioStation station = this.station;
        if (result == LoadResult.FAILURE) {
            // Retry up to three attempts while retrying is enabled
            if (++viewModel.retryCount < 3 && viewModel.retryEnabled) {
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                BuildersKt.launch(ug2.d(Dispatchers.getMain()), null, null, new RadioStationCoroutine(viewModel, station, null, (byte) 0), 3);
                return;
            }
            viewModel.pendingLoad = null;
            viewModel.showError(R.string.error_station_load);
            return;
        }
        viewModel.pendingLoad = null;
        // Resetting the count on success gives the next load its full retry allowance.
        viewModel.retryCount = 0;
    }

    @Override
    public void onMessage(String message) {
        PlayerHolder holder = this.viewModel;
        holder.handler.post(new StationUrlRunnable(holder, this.station, message, (byte) 11));
    }
}
