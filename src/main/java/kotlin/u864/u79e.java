package kotlin.u864;

class u79e {
}
