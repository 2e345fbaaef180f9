// Stand-in for the engine's context: the values the scene is drawn with.
package com.amaxsoftware.oge;

import java.util.Properties;

public class OGEContext extends Properties {}
