package com.mibevo.amaradio.service;

import androidx.media3.session.MediaLibraryService;

public abstract class PlayerService extends MediaLibraryService {
}
