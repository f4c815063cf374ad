// Stand-in for maps-compose's CameraPositionState (the same type as q9.d_2).
package com.google.maps.android.compose;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraPositionState extends q9.d_2 {
    public CameraPositionState(CameraPosition position) {
        super(position);
    }
}
