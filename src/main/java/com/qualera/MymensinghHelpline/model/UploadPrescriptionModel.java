/*
 * An empty model type that carries no state or behaviour of its own.
 */
package com.qualera.MymensinghHelpline.model;

public class UploadPrescriptionModel {
}
