package com.kwai.logger.model;

import java.io.Serializable;

/**
 * Body of a log task call that answers nothing but its result.
 */
public class ActionResponse implements Serializable {
}
