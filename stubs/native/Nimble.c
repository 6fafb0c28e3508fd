/* Stand-in for the native part of the maker's Nimble SDK (libNimble.so); the Java side of the
   SDK is stubbed in stubs/java/com/ea/nimble, and no Java class declares a Nimble native. */
int nimble_stand_in;
