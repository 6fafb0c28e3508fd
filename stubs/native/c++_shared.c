/* Stand-in for the NDK's libc++_shared.so, which the game engine links against; the engine
   stand-ins are C, so this library only has to load. */
int cxx_shared_stand_in;
