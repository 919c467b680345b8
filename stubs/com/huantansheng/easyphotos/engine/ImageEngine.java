// Stand-in for ImageEngine of EasyPhotos (com.huantansheng.easyphotos, not served): what loads the album's images.
// The system picker of this stand-in draws its own thumbnails, so it calls nothing on the engine.
package com.huantansheng.easyphotos.engine;

public interface ImageEngine {
}
