/*
 * Reacts to flow emissions for a PlayerViewModel, and kind decides what each emission means. Kind
 * 0 receives broadcast intents and refreshes state on player changes. Kind 1 receives a list and
 * updates the favorites flag in the current player state. Any other kind treats its list only as a
 * signal to refresh when no station is set.
 */
package unnamed;

import android.content.Intent;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.players.PlayState;
import com.mibevo.amaradio.service.PlayerService;
import com.mibevo.amaradio.station.DataRadioStation;
import com.mibevo.amaradio.station.live.StreamLiveInfo;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PlayerStateCollector implements FlowCollector
{
	public final byte kind;
	public final PlayerViewModel service;

	public PlayerStateCollector(PlayerViewModel playerViewModel, byte kind) {
		this.kind = kind;
		this.service = playerViewModel;
	}

	@Override
	public final Object emit(Object obj, Continuation continuation) {
		String action;
		switch (this.kind) {
			case 0:
				Intent intent = (Intent) obj;
				// A null action, or any action other than these three, is ignored.
				if ((action = intent.getAction()) != null && (action.equals(PlayerService.ACTION_STATE_CHANGE) || action.equals(PlayerService.ACTION_META_UPDATE) || action.equals(PlayerController.ACTION_SERVICE_BOUND))) {
					this.service.refreshState();
				}
				break;
			case 1:
				List list = (List) obj;
				UpdatableStateFlow playerState = this.service.playerStateFlow;
				DataRadioStation dataRadioStation = ((PlayerUiState) playerState.getValue()).station;
				// With no current station the flag is false. It is computed once, from the state
				// read here, before the update loop starts.
				boolean inFavorites = dataRadioStation != null ? ((AMARadioApp) this.service.getApplication()).getFavorites().containsUuid(dataRadioStation.getStationUuid()) : false;
				Object value;
				DataRadioStation station;
				PlayState playState;
				StreamLiveInfo liveInfo;
				// retry until the new state is stored without a concurrent change in between
				do {
					value = playerState.getValue();
					PlayerUiState playerUiState = (PlayerUiState) value;
					station = playerUiState.station;
					playState = playerUiState.playState;
					liveInfo = playerUiState.liveInfo;
				} while (!playerState.compareAndSet(value, new PlayerUiState(station, playState, liveInfo, inFavorites)));
				// The state is read again after the update, since it may have changed meanwhile;
				// if no station is set, refreshState is called.
				if (((PlayerUiState) playerState.getValue()).station == null) {
					this.service.refreshState();
				}
				break;
			default:
				List list2 = (List) obj;
				if (((PlayerUiState) this.service.playerState.getValue()).station == null) {
					this.service.refreshState();
				}
				break;
		}
		return Unit.INSTANCE;
	}
}
