// Stand-in for the system service "SubScreen": the terminal's sub screen.
package com.common.sdk.subscreen;

import standin.SubScreenService;

public class SubScreenServiceManager extends SubScreenService {
}
